// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * The properties are ignored here, while Minecraft applies them to the item.
	 */
	public Item(Properties properties) {}

	public static class Properties {
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
