// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public int field_71068_ca;

	public EntityPlayer(World world) {
		super(world);
	}

	public Iterable<ItemStack> func_184193_aE() {
		return armor;
	}

	/**
	 * Clamps at zero; unlike Minecraft, tracks no experience progress.
	 */
	public void func_82242_a(int levels) {
		field_71068_ca = Math.max(0, field_71068_ca + levels);
	}
}
