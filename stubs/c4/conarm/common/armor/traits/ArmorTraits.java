// Stand-in for Construct's Armory's ArmorTraits.
package c4.conarm.common.armor.traits;

import c4.conarm.lib.traits.AbstractArmorTrait;

/**
 * Plain traits that hold only an identifier, unlike Construct's Armory's traits, which carry
 * effects.
 */
public class ArmorTraits {
	public static final AbstractArmorTrait aquaspeed = new AbstractArmorTrait("aquaspeed", 0);
	public static final AbstractArmorTrait lightweight = new AbstractArmorTrait("lightweight", 0);
	public static final AbstractArmorTrait indomitable = new AbstractArmorTrait("indomitable", 0);
}
