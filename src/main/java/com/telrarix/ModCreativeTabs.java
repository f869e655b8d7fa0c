/*
 * Registers one creative-mode inventory tab under the telrarix namespace and fills it with the
 * mod's crystals, materials, ores, crafter block and lightsabers. The icon and contents reach
 * ModItems and ModBlocks only through a supplier and a lambda, so those registries are read when
 * the tab is built or shown, not when this class loads. The tab exists only after
 * CREATIVE_MODE_TABS is attached to the mod event bus.
 */
package com.telrarix;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    /**
     * The namespace given here prefixes the tab's id, giving telrarix:star_wars_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "telrarix");

    /**
     * The icon is wrapped in a supplier because calling get() on an item holder before item
     * registration has run would fail. withTabsBefore(COMBAT) places this tab after the vanilla
     * combat tab, and the translatable title needs a matching language entry. Items appear in the
     * tab in the order accept is called, so reordering these lines reorders the tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR_WARS_TAB = CREATIVE_MODE_TABS.register("star_wars_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> ModItems.BLUE_LIGHTSABER.get().getDefaultInstance())
                    .title(Component.translatable("itemGroup.telrarix"))
                    .displayItems((parameters, output) -> {
                        // Kyber Crystals
                        output.accept(ModItems.BLUE_KYBER_CRYSTAL.get());
                        output.accept(ModItems.GREEN_KYBER_CRYSTAL.get());
                        output.accept(ModItems.PURPLE_KYBER_CRYSTAL.get());
                        output.accept(ModItems.YELLOW_KYBER_CRYSTAL.get());
                        output.accept(ModItems.RED_KYBER_CRYSTAL.get());

                        // Materials
                        output.accept(ModItems.RAW_BESKAR.get());
                        output.accept(ModItems.BESKAR_INGOT.get());
                        output.accept(ModItems.DURASTEEL_INGOT.get());
                        output.accept(ModItems.PLASTOID_PLATE.get());
                        output.accept(ModItems.LIGHTSABER_HANDLE.get());

                        // Ores
                        output.accept(ModBlocks.BLUE_KYBER_ORE.get());
                        output.accept(ModBlocks.GREEN_KYBER_ORE.get());
                        output.accept(ModBlocks.PURPLE_KYBER_ORE.get());
                        output.accept(ModBlocks.YELLOW_KYBER_ORE.get());
                        output.accept(ModBlocks.BESKAR_ORE.get());

                        // Block
                        output.accept(ModBlocks.LIGHTSABER_CRAFTER.get());

                        // Lightsabers
                        output.accept(ModItems.BLUE_LIGHTSABER.get());
                        output.accept(ModItems.GREEN_LIGHTSABER.get());
                        output.accept(ModItems.PURPLE_LIGHTSABER.get());
                        output.accept(ModItems.YELLOW_LIGHTSABER.get());
                        output.accept(ModItems.RED_LIGHTSABER.get());
                    }).build());
}
