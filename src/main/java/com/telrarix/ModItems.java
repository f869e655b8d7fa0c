/*
 * Declares the mod's items as deferred entries in the telrarix item register: ten plain items with
 * default properties and five lightsaber items built with identical settings. Each field is a
 * handle whose get() works only after ITEMS is attached to the mod event bus and registration has
 * run. This is why the creative tab calls get() only inside lambdas.
 */
package com.telrarix;

import com.telrarix.item.LightsaberItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry for all Star Wars: A New Era items.
 */
public class ModItems {

    /**
     * The string given here becomes the namespace of every id below, such as
     * telrarix:beskar_ingot.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("telrarix");

    // --- Kyber Crystals ---
    public static final DeferredItem<Item> BLUE_KYBER_CRYSTAL = ITEMS.registerSimpleItem("blue_kyber_crystal");
    /**
     * registerSimpleItem gives each of these a plain Item with default Properties, so they stack
     * normally and have no behaviour of their own.
     */
    public static final DeferredItem<Item> GREEN_KYBER_CRYSTAL = ITEMS.registerSimpleItem("green_kyber_crystal");
    public static final DeferredItem<Item> PURPLE_KYBER_CRYSTAL = ITEMS.registerSimpleItem("purple_kyber_crystal");
    public static final DeferredItem<Item> YELLOW_KYBER_CRYSTAL = ITEMS.registerSimpleItem("yellow_kyber_crystal");
    public static final DeferredItem<Item> RED_KYBER_CRYSTAL = ITEMS.registerSimpleItem("red_kyber_crystal");

    // --- Raw Materials ---
    public static final DeferredItem<Item> RAW_BESKAR = ITEMS.registerSimpleItem("raw_beskar");
    public static final DeferredItem<Item> BESKAR_INGOT = ITEMS.registerSimpleItem("beskar_ingot");
    public static final DeferredItem<Item> DURASTEEL_INGOT = ITEMS.registerSimpleItem("durasteel_ingot");
    public static final DeferredItem<Item> PLASTOID_PLATE = ITEMS.registerSimpleItem("plastoid_plate");

    // --- Lightsaber Components ---
    public static final DeferredItem<Item> LIGHTSABER_HANDLE = ITEMS.registerSimpleItem("lightsaber_handle");

    // --- Lightsabers ---
    public static final DeferredItem<LightsaberItem> BLUE_LIGHTSABER = ITEMS.register("blue_lightsaber",
            () -> new LightsaberItem(new Item.Properties().stacksTo(1).durability(1500)));
    /**
     * Each lightsaber supplier, including the blue one above, builds its own Properties. Changing
     * the one-item stack limit or the 1500-point durability for one colour therefore leaves the
     * others untouched.
     */
    public static final DeferredItem<LightsaberItem> GREEN_LIGHTSABER = ITEMS.register("green_lightsaber",
            () -> new LightsaberItem(new Item.Properties().stacksTo(1).durability(1500)));
    public static final DeferredItem<LightsaberItem> PURPLE_LIGHTSABER = ITEMS.register("purple_lightsaber",
            () -> new LightsaberItem(new Item.Properties().stacksTo(1).durability(1500)));
    public static final DeferredItem<LightsaberItem> YELLOW_LIGHTSABER = ITEMS.register("yellow_lightsaber",
            () -> new LightsaberItem(new Item.Properties().stacksTo(1).durability(1500)));
    public static final DeferredItem<LightsaberItem> RED_LIGHTSABER = ITEMS.register("red_lightsaber",
            () -> new LightsaberItem(new Item.Properties().stacksTo(1).durability(1500)));
}
