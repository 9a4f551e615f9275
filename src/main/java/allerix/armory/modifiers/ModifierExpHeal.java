/*
 * Armor modifier trait built from "xp_heal" and 0xFF00, exposed as one shared instance in xp_heal.
 */
package allerix.armory.modifiers;

import c4.conarm.lib.modifiers.ArmorModifierTrait;

import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierExpHeal extends ArmorModifierTrait {
    public static final Modifier xp_heal = new ModifierExpHeal();
    public ModifierExpHeal(){
        super("xp_heal",0xFF00);
    }
}
