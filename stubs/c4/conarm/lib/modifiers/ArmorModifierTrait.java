// Stand-in for Construct's Armory's ArmorModifierTrait.
package c4.conarm.lib.modifiers;

import c4.conarm.lib.traits.AbstractArmorTrait;

public class ArmorModifierTrait extends AbstractArmorTrait {
	public ArmorModifierTrait(String identifier, int color) {
		super(identifier, color);
	}
}
