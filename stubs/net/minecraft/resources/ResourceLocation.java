// Stand-in for Minecraft's ResourceLocation: a namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * No character check, unlike Minecraft, which throws on invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && id.equals(location.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
