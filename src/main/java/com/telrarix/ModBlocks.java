/*
 * Declares six plain blocks with default properties in the telrarix namespace, each paired with a
 * same-named block item in ModItems.ITEMS. The holders stay empty until the registers are attached
 * to the mod bus and registration runs.
 */
package com.telrarix;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for all blocks, each with a block item of the same name.
 */
public class ModBlocks {

    /**
     * This must stay above the holder fields, since static fields initialize in order and
     * registerBlock would otherwise find BLOCKS null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "telrarix");

    // --- Ores ---
    public static final DeferredHolder<Block, Block> BLUE_KYBER_ORE = registerBlock("blue_kyber_ore");
    public static final DeferredHolder<Block, Block> GREEN_KYBER_ORE = registerBlock("green_kyber_ore");
    public static final DeferredHolder<Block, Block> PURPLE_KYBER_ORE = registerBlock("purple_kyber_ore");
    public static final DeferredHolder<Block, Block> YELLOW_KYBER_ORE = registerBlock("yellow_kyber_ore");
    public static final DeferredHolder<Block, Block> BESKAR_ORE = registerBlock("beskar_ore");

    // --- Blocks ---
    public static final DeferredHolder<Block, Block> LIGHTSABER_CRAFTER = registerBlock("lightsaber_crafter");

    private static DeferredHolder<Block, Block> registerBlock(String name) {
        DeferredHolder<Block, Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.of()));
        // block.get() runs only when the item is created, so the block must be bound first;
        // calling it outside the supplier would fail because nothing is registered yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
