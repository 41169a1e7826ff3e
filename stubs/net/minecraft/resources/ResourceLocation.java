// Stand-in for the game's ResourceLocation, written for this mod's build and tests: not the game's code.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** Reads "namespace:path"; the namespace is minecraft when left out. */
	public ResourceLocation(String id) {
		// Unlike the game, this has no invalid-character check.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
