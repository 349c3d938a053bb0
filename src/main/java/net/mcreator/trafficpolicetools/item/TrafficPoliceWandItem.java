/*
 * A basic item with no behavior beyond the base Item defaults.
 */
package net.mcreator.trafficpolicetools.item;

import net.minecraft.world.item.Item;

public class TrafficPoliceWandItem extends Item {
    
    public TrafficPoliceWandItem(Properties properties) {
        super(properties);
    }
}
