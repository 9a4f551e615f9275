// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	/**
	 * Unlike Forge's, carries no world, position, block state or drops list.
	 */
	public static class HarvestDropsEvent extends BlockEvent {
		private final EntityPlayer harvester;
		private final int fortuneLevel;
		private final boolean silkTouching;

		public HarvestDropsEvent(EntityPlayer harvester, int fortuneLevel, boolean silkTouching) {
			this.harvester = harvester;
			this.fortuneLevel = fortuneLevel;
			this.silkTouching = silkTouching;
		}

		public EntityPlayer getHarvester() {
			return harvester;
		}

		public int getFortuneLevel() {
			return fortuneLevel;
		}

		public boolean isSilkTouching() {
			return silkTouching;
		}
	}
}
