// Stand-in for Tinkers' Construct's HandleMaterialStats.
package slimeknights.tconstruct.library.materials;

public class HandleMaterialStats extends AbstractMaterialStats {
	public HandleMaterialStats(float modifier, int durability) {
		super("handle", modifier, durability);
	}
}
