// Stand-in for Construct's Armory's ArmorMaterialType.
package c4.conarm.lib.materials;

public enum ArmorMaterialType {
	CORE, PLATES, TRIM
}
