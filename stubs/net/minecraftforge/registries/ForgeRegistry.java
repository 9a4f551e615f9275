// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// A duplicate name silently replaces the earlier entry here, while Forge rejects a name
		// that is registered twice.
		entries.put(entry.getRegistryName(), entry);
	}
}
