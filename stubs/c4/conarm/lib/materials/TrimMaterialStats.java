// Stand-in for Construct's Armory's TrimMaterialStats.
package c4.conarm.lib.materials;

import slimeknights.tconstruct.library.materials.AbstractMaterialStats;

public class TrimMaterialStats extends AbstractMaterialStats {
	public TrimMaterialStats(float extraDurability) {
		super("trim", extraDurability);
	}
}
