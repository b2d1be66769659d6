package io.redspace.ironsspellbooks.api.spells;
// Stand-in.

import net.minecraft.world.entity.LivingEntity;

public abstract class AbstractSpell {
    public abstract SchoolType getSchoolType();

    public abstract void onCast(int spellLevel, LivingEntity target);
}
