// Minecraft 1.12.2 Forge stand-in
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Stored verbatim, while Minecraft lowercases it and defaults the namespace.
	 */
	public ResourceLocation(String location) { this.location = location; }

	@Override
	public String toString() { return location; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(location); }

	@Override
	public int hashCode() { return location.hashCode(); }
}
