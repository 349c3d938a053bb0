/*
 * Defines one shared armor material and a single concrete chestplate item that uses it. The
 * private constructor means this class can be extended only by its nested subclasses.
 */
package net.mcreator.trafficpolicetools.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DPSVestItem extends Item {
	/**
	 * Arguments in order are base durability, defense per armor type (all zero), enchantability,
	 * equip sound, toughness and knockback resistance. Vanilla multiplies the base durability by a
	 * per-type factor, so the chestplate gets 10 × 16 = 160 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			10,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0),
			1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("traffic_police_tools:dps_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("traffic_police_tools:dps_vest")));

	private DPSVestItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DPSVestItem {
		public Chestplate(Properties properties) {
			// humanoidArmor applies the material's values and makes the item equippable in the
			// chest slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
