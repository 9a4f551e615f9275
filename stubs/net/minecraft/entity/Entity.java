// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Iterable<ItemStack> func_184193_aE() {
		return Collections.emptyList();
	}
}
