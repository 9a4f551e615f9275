// Stand-in for Tinkers' Construct's IMaterialStats.
package slimeknights.tconstruct.library.materials;

public interface IMaterialStats {
	String getIdentifier();
}
