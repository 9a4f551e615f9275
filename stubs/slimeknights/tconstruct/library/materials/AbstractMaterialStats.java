// Stand-in for Tinkers' Construct's AbstractMaterialStats: the stats type and its values, in the constructor's order.
package slimeknights.tconstruct.library.materials;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractMaterialStats implements IMaterialStats {
	private final String identifier;
	public final List<Number> values;

	public AbstractMaterialStats(String identifier, Number... values) {
		this.identifier = identifier;
		this.values = Arrays.asList(values);
	}

	public String getIdentifier() {
		return identifier;
	}
}
