package io.redspace.ironsspellbooks.registries;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class SoundRegistry {
    /**
     * Each get() builds a new event here, while the library hands back one registered sound.
     */
    public static final Supplier<SoundEvent> EVOCATION_CAST = SoundEvent::new;
}
