// Minecraft stand-in.
package net.minecraft.world.item.equipment;

/**
 * This is a string here, while Minecraft's ROOT_ID is a registry ResourceKey.
 */
public interface EquipmentAssets { String ROOT_ID = "equipment_asset"; }
