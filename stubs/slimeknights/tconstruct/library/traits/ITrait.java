// Stand-in for Tinkers' Construct's ITrait.
package slimeknights.tconstruct.library.traits;

public interface ITrait {
	String getIdentifier();
}
