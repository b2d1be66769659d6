package net.minecraft.world.item;
// Stand-in: the tab is its own builder.

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    /**
     * The title is dropped here, while Minecraft's builder keeps it for the tab.
     */
    public CreativeModeTab m_257941_(Component title) {
        return this;
    }

    /**
     * The icon is dropped here, while Minecraft's builder keeps it.
     */
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
        return this;
    }

    public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    public interface Output {
        void m_246342_(ItemStack stack);
    }
}
