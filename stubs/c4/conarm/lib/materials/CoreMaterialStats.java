// Stand-in for Construct's Armory's CoreMaterialStats.
package c4.conarm.lib.materials;

import slimeknights.tconstruct.library.materials.AbstractMaterialStats;

public class CoreMaterialStats extends AbstractMaterialStats {
	public CoreMaterialStats(float durability, float defense) {
		super("core", durability, defense);
	}
}
