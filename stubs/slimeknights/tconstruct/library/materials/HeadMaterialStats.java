// Stand-in for Tinkers' Construct's HeadMaterialStats.
package slimeknights.tconstruct.library.materials;

public class HeadMaterialStats extends AbstractMaterialStats {
	public HeadMaterialStats(int durability, float miningSpeed, float attack, int harvestLevel) {
		super("head", durability, miningSpeed, attack, harvestLevel);
	}
}
