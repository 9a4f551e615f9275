// Stand-in for Tinkers' Construct's TagUtil.
package slimeknights.tconstruct.library.utils;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;

public class TagUtil {
	public static NBTTagList getModifiersTagList(ItemStack stack) {
		return stack.func_77942_o() ? stack.func_77978_p().func_150295_c("Modifiers", 10) : new NBTTagList();
	}
}
