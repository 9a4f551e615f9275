// Stand-in for Tinkers' Construct's Material.
package slimeknights.tconstruct.library.materials;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import slimeknights.tconstruct.library.traits.ITrait;

public class Material {
	public final String identifier;
	// Traits by the part that they are for; "default" holds those of the tools.
	public final Map<String, List<ITrait>> traits = new LinkedHashMap<>();
	public final Map<String, IMaterialStats> stats = new LinkedHashMap<>();
	public final List<Item> items = new ArrayList<>();
	public Item representativeItem;
	public boolean craftable;

	/**
	 * The colour is dropped here, while Tinkers' keeps it as the material's text colour.
	 */
	public Material(String identifier, int color) {
		this.identifier = identifier;
	}

	public Material addTrait(ITrait trait) {
		return addTrait(trait, "default");
	}

	public Material addTrait(ITrait trait, String part) {
		traits.computeIfAbsent(part, key -> new ArrayList<>()).add(trait);
		return this;
	}

	public Material setCraftable(boolean craftable) {
		this.craftable = craftable;
		return this;
	}

	/**
	 * Both amounts are ignored here, while Tinkers' matching uses them.
	 */
	public void addItem(Item item, int amountNeeded, int amountMatched) {
		items.add(item);
	}

	public void setRepresentativeItem(Item item) {
		representativeItem = item;
	}
}
