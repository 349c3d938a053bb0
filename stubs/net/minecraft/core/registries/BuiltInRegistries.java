// Minecraft stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
	/**
	 * wrapAsHolder returns its argument here, not a Holder as in Minecraft.
	 */
	BuiltInRegistries SOUND_EVENT = sound -> sound;
	Object wrapAsHolder(Object sound);
}
