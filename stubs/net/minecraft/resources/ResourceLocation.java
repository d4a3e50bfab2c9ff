// Stands in for Minecraft 1.20.1's class of the same name.
package net.minecraft.resources;

/**
 * An id, written namespace:path.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
