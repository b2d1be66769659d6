package net.minecraft.core.registries;
// Stand-in.

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * These keys are null here, unlike Minecraft's registry keys.
     */
    public static final ResourceKey<?> f_256913_ = null, f_268580_ = null, f_279569_ = null;
}
