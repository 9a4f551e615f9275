// Stand-in for Minecraft's NBTBase.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();
}
