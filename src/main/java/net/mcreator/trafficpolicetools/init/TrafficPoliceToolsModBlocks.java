/*
 * Queues two plain blocks, sign_post and dps_sign, under traffic_police_tools. The holders exist
 * from class load but only hold a value once REGISTRY is attached to the mod bus and registration
 * runs.
 */
package net.mcreator.trafficpolicetools.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrafficPoliceToolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("traffic_police_tools");
	public static final DeferredHolder<Block, Block> SIGN_POST = REGISTRY.registerSimpleBlock("sign_post");
	public static final DeferredHolder<Block, Block> DPS_SIGN = REGISTRY.registerSimpleBlock("dps_sign");
}
