// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        /**
         * Setters here drop values that Minecraft's Properties keep.
         */
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties durability(int damage) {
            return this;
        }
    }
}
