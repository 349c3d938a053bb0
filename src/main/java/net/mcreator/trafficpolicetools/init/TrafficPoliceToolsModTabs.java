/*
 * Declares this mod's creative inventory tab in a deferred register. The register creates the tab
 * only once REGISTRY is attached to the mod event bus. The tab's icon and contents are supplied
 * lazily, so the item and block holders are resolved only when the tab is built or displayed.
 */
package net.mcreator.trafficpolicetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrafficPoliceToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "traffic_police_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TRAFFIC_POLICE_TOOLS = REGISTRY.register("traffic_police_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.traffic_police_tools.traffic_police_tools")).icon(() -> new ItemStack(TrafficPoliceToolsModItems.TRAFFIC_POLICE_WAND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted: wand, sign post, DPS
				// sign, then vest.
				tabData.accept(TrafficPoliceToolsModItems.TRAFFIC_POLICE_WAND.get());
				// Blocks are added through their item form, so each block needs a registered block
				// item.
				tabData.accept(TrafficPoliceToolsModBlocks.SIGN_POST.get().asItem());
				tabData.accept(TrafficPoliceToolsModBlocks.DPS_SIGN.get().asItem());
				tabData.accept(TrafficPoliceToolsModItems.DPS_VEST_CHESTPLATE.get());
			}).build());
}
