/*
 * Runs the mod constructor on a freshly built event bus so that every holder gets its value, then
 * hands the creative tab's display generator a consumer that collects what it outputs.
 */
package net.mcreator.trafficpolicetools;

import static net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModBlocks.*;
import static net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModItems.*;
import static net.mcreator.trafficpolicetools.init.TrafficPoliceToolsModTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TrafficPoliceToolsModTest {
	@Test
	public void tabListsTheRegisteredItemsInOrder() {
		new TrafficPoliceToolsMod(BusBuilder.builder().build());
		List<Object> items = new ArrayList<>();
		TRAFFIC_POLICE_TOOLS.get().displayItems.accept(null, items::add);
		// The tab's order is wand, sign post, DPS sign, vest, which is not the item registration
		// order of wand, vest, sign post, DPS sign.
		assertEquals(List.of(TRAFFIC_POLICE_WAND.get(), SIGN_POST.get().asItem(), DPS_SIGN.get().asItem(), DPS_VEST_CHESTPLATE.get()), items);
	}
}
