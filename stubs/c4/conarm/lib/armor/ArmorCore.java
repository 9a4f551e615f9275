// Stand-in for Construct's Armory's ArmorCore.
package c4.conarm.lib.armor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import slimeknights.tconstruct.library.traits.ITrait;

public class ArmorCore extends Item {
	/** The host's part: a piece whose modifiers list names each of these, as Tinkers' writes it. */
	public static ItemStack build(ITrait... traits) {
		NBTTagList modifiers = new NBTTagList();
		for (ITrait trait : traits) {
			NBTTagCompound entry = new NBTTagCompound();
			entry.func_74778_a("identifier", trait.getIdentifier());
			modifiers.func_74742_a(entry);
		}
		ItemStack stack = new ItemStack(new ArmorCore(), 1);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74782_a("Modifiers", modifiers);
		return stack;
	}
}
