// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class ShapedOreRecipe implements IRecipe {
	public final ResourceLocation group;
	public final Item output;
	public final List<Object> input = new ArrayList<>();
	private ResourceLocation registryName;

	public ShapedOreRecipe(ResourceLocation group, Item result, Object... recipe) {
		this.group = group;
		output = result;
		int rows = 0;
		while (recipe[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<>();
		for (int i = rows; i < recipe.length; i += 2)
			keys.put((Character) recipe[i], recipe[i + 1]);
		// A key with no entry adds null here, while Forge throws and maps only a space to empty.
		for (int row = 0; row < rows; row++)
			for (char key : ((String) recipe[row]).toCharArray())
				input.add(keys.get(key));
	}

	public ShapedOreRecipe setRegistryName(String modid, String name) {
		registryName = new ResourceLocation(modid, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
