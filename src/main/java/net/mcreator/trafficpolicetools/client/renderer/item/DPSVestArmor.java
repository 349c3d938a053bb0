/*
 * Registers client-side rendering for the vest chestplate on the client only, so a dedicated
 * server never loads this class. When NeoForge fires the client-extensions registration event, it
 * attaches an extension object to that one item. The extension replaces the armor texture the game
 * would normally pick with a single fixed texture.
 */
package net.mcreator.trafficpolicetools.client.renderer.item;

import net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DPSVestArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension is created, rather than on every
			// render call, and the same instance is reused.
			private final ResourceLocation armorTexture = ResourceLocation.parse("traffic_police_tools:textures/models/armor/iron_layer_1.png");

			// Returns the fixed texture for every layer type and layer, and ignores the original
			// location the renderer passed in.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, TrafficPoliceToolsModItems.DPS_VEST_CHESTPLATE.get());
	}
}
