// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public boolean blocking;
	private float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	public boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}

	public boolean func_184585_cz() {
		return blocking;
	}

	/**
	 * The value is stored unclamped here, while Minecraft clamps health between zero and maximum
	 * health.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110143_aJ() {
		return health;
	}
}
