package io.redspace.ironsspellbooks.api.registry;
// Stand-in.

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import net.minecraft.resources.ResourceKey;

public class SpellRegistry {
    /**
     * This key is null here, unlike the library's registry key.
     */
    public static final ResourceKey<AbstractSpell> SPELL_REGISTRY_KEY = null;
}
