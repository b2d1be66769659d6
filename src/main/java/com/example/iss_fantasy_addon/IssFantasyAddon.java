/*
 * Mod entry point whose constructor hands the mod event bus to both registries so that their
 * deferred registers fire.
 */
package com.example.iss_fantasy_addon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(FantasySchoolRegistry.MOD_ID)
public class IssFantasyAddon {

    public IssFantasyAddon() {
        ModCreativeTab.register();
        FantasySchoolRegistry.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
