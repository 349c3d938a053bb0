// Minecraft stand-in.
package net.minecraft.tags;

public record TagKey(Object registry, Object location) {
	/**
	 * Accepts any objects here, while Minecraft requires a registry key and a ResourceLocation.
	 */
	public static TagKey create(Object registry, Object location) { return new TagKey(registry, location); }
}
