/*
 * Registers the four CConstruct items, maps each to an inventory model on the client, and adds
 * four shaped ore recipes. The instance methods get events through the instance that CConstruct
 * registers in preInit. The static registerRecipes is picked up through @Mod.EventBusSubscriber,
 * which subscribes static methods.
 */
package allerix.main;

import cavern.item.CaveItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod.EventBusSubscriber
public class RegisterEvent {

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(CConstruct.miners_diamond);
		event.getRegistry().register(CConstruct.warriors_diamond);
		event.getRegistry().register(CConstruct.guardians_diamond);
		event.getRegistry().register(CConstruct.enchanted_orb);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(CConstruct.miners_diamond, 0, new ModelResourceLocation(CConstruct.miners_diamond.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CConstruct.warriors_diamond, 0, new ModelResourceLocation(CConstruct.warriors_diamond.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CConstruct.guardians_diamond, 0, new ModelResourceLocation(CConstruct.guardians_diamond.getRegistryName(), "inventory"));
		ModelLoader.setCustomModelResourceLocation(CConstruct.enchanted_orb, 0, new ModelResourceLocation(CConstruct.enchanted_orb.getRegistryName(), "inventory"));
	}
    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        if (Loader.isModLoaded(CConstruct.CAVERN)) {
            // The diamond recipes share one 3x3 shape: gemDiamond in the centre, orbCavenic on the
            // four edges, and two block types on opposite corner pairs. The recipe group is the
            // result's registry name.
            event.getRegistry().register(new ShapedOreRecipe(CConstruct.guardians_diamond.getRegistryName(), CConstruct.guardians_diamond, "WXY", "XZX", "YXW", 'W',"blockHexcite", 'Y',"blockAquamarine", 'X', "orbCavenic", 'Z', "gemDiamond").setRegistryName(Reference.MODID, "gDiamond"));
            event.getRegistry().register(new ShapedOreRecipe(CConstruct.warriors_diamond.getRegistryName(), CConstruct.warriors_diamond, "WXY", "XZX", "YXW", 'W',"blockHexcite", 'Y',"blockMagnite", 'X', "orbCavenic", 'Z', "gemDiamond").setRegistryName(Reference.MODID, "wDiamond"));
            event.getRegistry().register(new ShapedOreRecipe(CConstruct.miners_diamond.getRegistryName(), CConstruct.miners_diamond, "WXY", "XZX", "YXW", 'W',"blockAquamarine", 'Y',"blockMagnite", 'X', "orbCavenic", 'Z', "gemDiamond").setRegistryName(Reference.MODID, "mDiamond"));
            // The orb needs all three diamonds on the top and bottom rows, two
            // CaveItems.MAGIC_BOOK on the middle row and orbCavenic in the centre, so crafting it
            // depends on the three diamond recipes above.
            event.getRegistry().register(new ShapedOreRecipe(CConstruct.enchanted_orb.getRegistryName(), CConstruct.enchanted_orb, "VWX", "YZY", "XWV", 'V',CConstruct.miners_diamond, 'W',CConstruct.warriors_diamond, 'X',CConstruct.guardians_diamond, 'Y',CaveItems.MAGIC_BOOK, 'Z',"orbCavenic").setRegistryName(Reference.MODID, "eOrb"));
        }
    }
}
