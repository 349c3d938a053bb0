/*
 * Queues the mod's items: the wand and the DPS vest chestplate, each built by its own constructor
 * from the given properties, then a plain block item for each block. Static initializers run in
 * source order, so the entries go wand, vest, sign post, DPS sign.
 */
package net.mcreator.trafficpolicetools.init;

import net.mcreator.trafficpolicetools.item.DPSVestItem;
import net.mcreator.trafficpolicetools.item.TrafficPoliceWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrafficPoliceToolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("traffic_police_tools");
	public static final DeferredHolder<Item, Item> TRAFFIC_POLICE_WAND = REGISTRY.registerItem("traffic_police_wand", TrafficPoliceWandItem::new);
	public static final DeferredHolder<Item, Item> DPS_VEST_CHESTPLATE = REGISTRY.registerItem("dps_vest_chestplate", DPSVestItem.Chestplate::new);

	static {
		// Naming the block holders loads the block class first, but the block itself is only read
		// when this item entry is created.
		REGISTRY.registerSimpleBlockItem(TrafficPoliceToolsModBlocks.SIGN_POST);
		REGISTRY.registerSimpleBlockItem(TrafficPoliceToolsModBlocks.DPS_SIGN);
	}
}
