// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new HashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	/**
	 * Only an exact type matches here, while Minecraft also lets type 99 match any numeric tag.
	 */
	public boolean func_150297_b(String key, int type) {
		return tags.containsKey(key) && tags.get(key).func_74732_a() == type;
	}

	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/**
	 * Only a double tag is read here, while Minecraft converts any numeric tag.
	 */
	public double func_74769_h(String key) {
		return func_150297_b(key, 6) ? ((NBTTagDouble) tags.get(key)).value : 0;
	}

	public void func_74780_a(String key, double value) {
		func_74782_a(key, new NBTTagDouble(value));
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) tags.get(key)).value : "";
	}

	public void func_74778_a(String key, String value) {
		func_74782_a(key, new NBTTagString(value));
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTTagList list = func_150297_b(key, 9) ? (NBTTagList) tags.get(key) : null;
		return list != null && (list.func_74745_c() == 0 || list.tagType() == type) ? list : new NBTTagList();
	}
}
