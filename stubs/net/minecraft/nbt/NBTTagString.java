// Stand-in for Minecraft's NBTTagString (type 8).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	final String value;

	public NBTTagString(String value) {
		this.value = value;
	}

	public byte func_74732_a() {
		return 8;
	}
}
