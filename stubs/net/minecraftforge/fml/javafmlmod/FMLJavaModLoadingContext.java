package net.minecraftforge.fml.javafmlmod;
// Stand-in: one mod bus, and load() does Forge's part of loading the mod.

import com.example.iss_fantasy_addon.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_BUS;
    }

    public static IEventBus load(Class<?>... classes) throws Exception {
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                c.getConstructor().newInstance();
            }
        }
        for (Class<?> c : classes) {
            // Every subscriber joins the mod bus here, whatever its bus() says; Forge puts
            // FORGE-bus subscribers on the game bus.
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MOD_BUS.register(c);
            }
        }
        MOD_BUS.post(new DeferredRegister.RegisterEvent());
        return MOD_BUS;
    }

    public static void main(String[] args) throws Exception {
        load(IssFantasyAddon.class, FantasySchoolRegistry.class, ModCreativeTab.class);
        System.out.println(FantasySchoolRegistry.FANTASY.get());
    }
}
