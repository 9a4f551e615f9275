// Stand-in for Tinkers' Construct's Modifier.
package slimeknights.tconstruct.library.modifiers;

public abstract class Modifier {
	private final String identifier;

	public Modifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}
}
