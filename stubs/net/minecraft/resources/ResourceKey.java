// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(Object registry, Object location) {
	/**
	 * Accepts any objects here, while Minecraft requires a registry key and a ResourceLocation.
	 */
	public static ResourceKey create(Object registry, Object location) { return new ResourceKey(registry, location); }
}
