package io.redspace.ironsspellbooks.api.registry;
// Stand-in.

import io.redspace.ironsspellbooks.api.spells.SchoolType;
import net.minecraft.resources.ResourceKey;

public class SchoolRegistry {
    /**
     * This key is null here, unlike the library's registry key.
     */
    public static final ResourceKey<SchoolType> SCHOOL_REGISTRY_KEY = null;
}
