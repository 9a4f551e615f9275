/*
 * Armor trait built from "wsoul" and 0xFFC3B0, exposed as one shared instance in the static trait
 * field.
 */
package allerix.armory.modifiers;

import c4.conarm.lib.traits.AbstractArmorTrait;

import slimeknights.tconstruct.library.traits.ITrait;

public class TraitWarriorsSoul extends AbstractArmorTrait {
    public static final ITrait trait = new TraitWarriorsSoul();
    public TraitWarriorsSoul() {
        super("wsoul",0xFFC3B0);
    }
}
