// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Case is kept as given here, while Minecraft lower-cases the domain and the path.
	 */
	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	protected ResourceLocation(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	public int hashCode() {
		return name.hashCode();
	}
}
