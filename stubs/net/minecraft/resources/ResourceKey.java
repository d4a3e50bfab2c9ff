// Stands in for Minecraft 1.20.1's class of the same name: only registry keys.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Names a registry.
 */
public final class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
