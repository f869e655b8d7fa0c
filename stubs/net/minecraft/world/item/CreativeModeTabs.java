// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A string here, unlike Minecraft, where this is a resource key.
     */
    public static final String COMBAT = "minecraft:combat";
}
