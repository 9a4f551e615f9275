// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public byte func_74732_a() {
		return 9;
	}

	byte tagType() {
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}

	public int func_74745_c() {
		return tags.size();
	}

	public void func_74742_a(NBTBase tag) {
		if (tags.isEmpty() || tag.func_74732_a() == tagType())
			tags.add(tag);
	}

	public NBTBase func_74744_a(int index) {
		return tags.remove(index);
	}

	/**
	 * A tag that is not a string gives an empty string here, while Minecraft gives its text form.
	 */
	public String func_150307_f(int index) {
		NBTBase tag = index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagString ? ((NBTTagString) tag).value : "";
	}

	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index < tags.size() ? tags.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}
