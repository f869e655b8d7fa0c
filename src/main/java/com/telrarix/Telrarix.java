package com.telrarix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads: hands the mod's registers to its event bus.
 */
@Mod("telrarix")
public class Telrarix {

    /**
     * Blocks go first, as their block items are made from them.
     */
    public Telrarix(IEventBus modEventBus) {
        // Each call only adds a listener; nothing is created until the register event is posted.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
