// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Object>> displayItems) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private BiConsumer<Object, Consumer<Object>> displayItems;

        /**
         * This and title ignore their arguments here, whereas Minecraft's builder keeps the title
         * and the tab order.
         */
        public Builder withTabsBefore(String... tabs) {
            return this;
        }

        public Builder title(Component title) {
            return this;
        }

        public Builder icon(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder displayItems(BiConsumer<Object, Consumer<Object>> displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(icon, displayItems);
        }
    }
}
