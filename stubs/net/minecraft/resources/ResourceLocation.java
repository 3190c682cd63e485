// Host stand-in.
package net.minecraft.resources;

/**
 * Does no character check, unlike Minecraft, which rejects malformed ids.
 */
public record ResourceLocation(String id) {
	public String toString() {
		return id;
	}
}
