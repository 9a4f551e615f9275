// Stand-in for Forge's LivingEvent, here also the damage source of the three events that extend it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	private final EntityLivingBase entity;
	private final DamageSource source;

	public LivingEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}
}
