// Stand-in for Tinkers' Construct's TinkerTraits.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.ITrait;

/**
 * These traits hold only identifiers, while Tinkers' own traits carry their effects.
 */
public class TinkerTraits {
	public static final ITrait insatiable = () -> "insatiable";
	public static final ITrait fractured = () -> "fractured";
	public static final ITrait heavy = () -> "heavy";
	public static final ITrait spiky = () -> "spiky";
	public static final ITrait aquadynamic = () -> "aquadynamic";
	public static final ITrait lightweight = () -> "lightweight";
}
