/*
 * Entry point for the traffic_police_tools mod: NeoForge passes the mod event bus to the
 * constructor, which attaches the block, item and creative tab deferred registers so that their
 * queued entries are created during registration.
 */
package net.mcreator.trafficpolicetools;

import net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModBlocks;
import net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModItems;
import net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("traffic_police_tools")
public class TrafficPoliceToolsMod {
	public TrafficPoliceToolsMod(IEventBus modEventBus) {
		TrafficPoliceToolsModBlocks.REGISTRY.register(modEventBus);
		TrafficPoliceToolsModItems.REGISTRY.register(modEventBus);
		TrafficPoliceToolsModTabs.REGISTRY.register(modEventBus);
	}
}
