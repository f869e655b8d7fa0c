package com.telrarix.item;

import net.minecraft.world.item.Item;

/**
 * A lightsaber: one to a stack, worn down by use.
 */
public class LightsaberItem extends Item {

    /**
     * Stack size and wear come from the given properties and are not set here.
     */
    public LightsaberItem(Properties properties) {
        super(properties);
    }
}
