/*
 * Registers one creative tab for the add-on. The tab's icon and title are fixed, and its single
 * entry is looked up by name from Iron's Spellbooks each time the tab's contents are built.
 */
package com.example.iss_fantasy_addon;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = FantasySchoolRegistry.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.f_279569_, FantasySchoolRegistry.MOD_ID);

    public static final RegistryObject<CreativeModeTab> ISS_FANTASY_TAB = CREATIVE_TABS.register("iss_fantasy_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup." + FantasySchoolRegistry.MOD_ID))
            .m_257737_(() -> new ItemStack(Items.f_42468_))
            .m_257501_((params, output) -> {
                // The lookup runs each time the tab is filled, not when the class loads, because
                // the item belongs to another mod's registry.
                Item nines = ForgeRegistries.ITEMS.getValue(new ResourceLocation("irons_spellbooks:staff_of_the_nines"));
                // If the lookup yields null, nothing is added and the tab has no entries.
                if (nines != null) {
                    output.m_246342_(new ItemStack(nines));
                }
            })
            .m_257652_()
    );

    /**
     * This method fetches the mod event bus itself, and IssFantasyAddon calls it before
     * FantasySchoolRegistry.register.
     */
    public static void register() {
        CREATIVE_TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
