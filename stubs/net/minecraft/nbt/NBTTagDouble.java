// Stand-in for Minecraft's NBTTagDouble (type 6).
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
	final double value;

	public NBTTagDouble(double value) {
		this.value = value;
	}

	public byte func_74732_a() {
		return 6;
	}
}
