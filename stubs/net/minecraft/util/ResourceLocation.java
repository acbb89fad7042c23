// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	public ResourceLocation(String location) { this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location; }
	public String toString() { return location; }
}
