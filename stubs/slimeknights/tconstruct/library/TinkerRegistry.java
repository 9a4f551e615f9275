// Stand-in for Tinkers' Construct's TinkerRegistry.
package slimeknights.tconstruct.library;

import java.util.LinkedHashMap;
import java.util.Map;

import slimeknights.tconstruct.library.materials.IMaterialStats;
import slimeknights.tconstruct.library.materials.Material;

public class TinkerRegistry {
	public static final Map<String, Material> MATERIALS = new LinkedHashMap<>();

	public static void addMaterialStats(Material material, IMaterialStats stats, IMaterialStats... more) {
		// A repeat stats type replaces the earlier one; Tinkers' rejects it instead.
		material.stats.put(stats.getIdentifier(), stats);
		for (IMaterialStats other : more)
			material.stats.put(other.getIdentifier(), other);
	}

	public static MaterialIntegration integrate(Material material) {
		return new MaterialIntegration(material);
	}

	public static class MaterialIntegration {
		private final Material material;

		MaterialIntegration(Material material) {
			this.material = material;
		}

		public void preInit() {
			MATERIALS.put(material.identifier, material);
		}
	}
}
