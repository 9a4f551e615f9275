// Stand-in for Tinkers' Construct's BowMaterialStats.
package slimeknights.tconstruct.library.materials;

public class BowMaterialStats extends AbstractMaterialStats {
	public BowMaterialStats(float drawSpeed, float range, float bonusDamage) {
		super("bow", drawSpeed, range, bonusDamage);
	}
}
