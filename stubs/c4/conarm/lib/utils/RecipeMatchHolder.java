// Stand-in for Construct's Armory's RecipeMatchHolder.
package c4.conarm.lib.utils;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class RecipeMatchHolder {
	public static final Map<Item, Modifier> MODIFIERS = new HashMap<>();

	/**
	 * Both amounts are ignored here, while Construct's Armory's recipe matching uses them.
	 */
	public static void addItem(Modifier modifier, ItemStack stack, int amountNeeded, int amountMatched) {
		MODIFIERS.put(stack.func_77973_b(), modifier);
	}
}
