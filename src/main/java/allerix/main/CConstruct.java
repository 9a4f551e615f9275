/*
 * Mod entry point that declares its dependencies, builds four creative-tab items, and in
 * pre-initialization hooks up item registration, the soul armor events and TinkerAddition. The
 * items live in static fields so RegisterEvent can register them and their models.
 */
package allerix.main;

import allerix.armory.modifiers.ModifierEvents;
import allerix.tinker.TinkerAddition;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The dependency string comes out as required-after tconstruct and cavern, with conarm only
 * ordered after, so conarm may be absent.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, dependencies = "required-after:" + CConstruct.TIC + "; after:" + CConstruct.CAM + "; required-after:" + CConstruct.CAVERN + ";", acceptedMinecraftVersions = "[1.12.2]")
public class CConstruct {


    public static final String TIC = "tconstruct";
    public static final String CAM = "conarm";
    public static final String CAVERN = "cavern";
    public static final Item miners_diamond = new Item().setRegistryName(new ResourceLocation(Reference.MODID, "miners_diamond")).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("miners_diamond");
    public static final Item warriors_diamond = new Item().setRegistryName(new ResourceLocation(Reference.MODID, "warriors_diamond")).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("warriors_diamond");
    public static final Item guardians_diamond = new Item().setRegistryName(new ResourceLocation(Reference.MODID, "guardians_diamond")).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("guardians_diamond");
    /**
     * Anonymous subclass: func_77636_d returns true for every stack, and func_77624_a adds one
     * fixed tooltip line.
     */
    public static final Item enchanted_orb = new Item() {
        public boolean func_77636_d(ItemStack stack) {
            return true;
        }

        public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag tooltipFlag) {
            list.add("Experience Heal to armor of Construct's Armory.");
        }
    }.setRegistryName(new ResourceLocation(Reference.MODID, "enchanted_orb")).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("enchanted_orb");
    /**
     * FML fills this with the mod's metadata before preInit hands it to CConstructInfoCore.
     */
    @Mod.Metadata(Reference.MODID)
    private static ModMetadata meta;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt) {
        CConstructInfoCore.registerInfo(meta);
        MinecraftForge.EVENT_BUS.register(new RegisterEvent());
        // ModifierEvents refers to conarm's ArmorCore, so it is registered only when conarm is
        // loaded, matching the optional dependency.
        if (Loader.isModLoaded(CAM)) MinecraftForge.EVENT_BUS.register(new ModifierEvents());
        TinkerAddition.init();
    }
}
