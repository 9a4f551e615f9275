// Stand-in for Construct's Armory's ArmorMaterials.
package c4.conarm.lib.materials;

import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.library.traits.ITrait;

public class ArmorMaterials {
	public static void addArmorTrait(Material material, ITrait trait, ArmorMaterialType type) {
		material.addTrait(trait, type.name().toLowerCase());
	}

	public static void addArmorTrait(Material material, ITrait trait) {
		for (ArmorMaterialType type : ArmorMaterialType.values())
			addArmorTrait(material, trait, type);
	}
}
