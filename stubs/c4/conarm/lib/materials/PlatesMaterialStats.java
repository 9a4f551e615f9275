// Stand-in for Construct's Armory's PlatesMaterialStats.
package c4.conarm.lib.materials;

import slimeknights.tconstruct.library.materials.AbstractMaterialStats;

public class PlatesMaterialStats extends AbstractMaterialStats {
	public PlatesMaterialStats(float modifier, float durability, float toughness) {
		super("plates", modifier, durability, toughness);
	}
}
