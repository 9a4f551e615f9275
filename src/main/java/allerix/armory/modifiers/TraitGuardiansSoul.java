/*
 * Armor trait built from "gsoul" and 0xCCE8F5, exposed as one shared instance in the static trait
 * field.
 */
package allerix.armory.modifiers;

import c4.conarm.lib.traits.AbstractArmorTrait;

import slimeknights.tconstruct.library.traits.ITrait;

public class TraitGuardiansSoul extends AbstractArmorTrait {
    public static final ITrait trait = new TraitGuardiansSoul();
    public TraitGuardiansSoul() {
        super("gsoul",0xCCE8F5);
    }
}
