// Stand-in for Construct's Armory's AbstractArmorTrait: its identifier is the given one plus _armor.
package c4.conarm.lib.traits;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.traits.ITrait;

public class AbstractArmorTrait extends Modifier implements ITrait {
	public AbstractArmorTrait(String identifier, int color) {
		super(identifier + "_armor");
	}
}
