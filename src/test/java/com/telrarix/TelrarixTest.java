/*
 * Loads the mod through ModLoader, which binds every deferred entry, then checks how many were
 * registered and what the creative tab lists and shows.
 */
package com.telrarix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

/**
 * Loads the mod as the game does and checks what it registers and what its tab lists.
 */
public class TelrarixTest {

    @Test
    public void registersBlocksItemsAndTheTab() throws Exception {
        assertEquals(28, ModLoader.load(Telrarix.class).size());

        // The holder only works after load, because it throws until registration has bound it.
        CreativeModeTab tab = ModCreativeTabs.STAR_WARS_TAB.get();
        List<Object> entries = new ArrayList<>();
        tab.displayItems().accept(null, entries::add);
        assertEquals(21, entries.size());
        // An equal set size means no entry is listed twice.
        assertEquals(21, new HashSet<>(entries).size());
        assertSame(ModBlocks.BESKAR_ORE.get(), entries.get(14));
        assertSame(ModItems.BLUE_LIGHTSABER.get(), tab.icon().get().item());
    }
}
