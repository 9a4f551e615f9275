// Stand-in for Forge's LivingAttackEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class LivingAttackEvent extends LivingEvent {
	private final float amount;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		super(entity, source);
		this.amount = amount;
	}

	public float getAmount() {
		return amount;
	}
}
