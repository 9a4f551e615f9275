/*
 * Armor trait built from "msoul" and 0xAAC3A7, exposed as one shared instance in the static trait
 * field.
 */
package allerix.armory.modifiers;

import c4.conarm.lib.traits.AbstractArmorTrait;

import slimeknights.tconstruct.library.traits.ITrait;

public class TraitMinersSoul extends AbstractArmorTrait {
    public static final ITrait trait = new TraitMinersSoul();

    public TraitMinersSoul() {
        super("msoul",0xAAC3A7);
    }
}
