package net.minecraftforge.eventbus.api;
// Stand-in.

import java.lang.annotation.*;

/**
 * This has no priority or receiveCanceled elements, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
