// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private NBTTagCompound tag;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The empty stack gives null here, while Minecraft gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count < 1;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}
}
