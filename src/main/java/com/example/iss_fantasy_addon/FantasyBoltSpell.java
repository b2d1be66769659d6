/*
 * A spell whose school is the value held by FantasySchoolRegistry.FANTASY and whose cast subtracts
 * a level-scaled amount straight from the target's health, with no lower bound; at level 3 it
 * takes 4 + 6 = 10.
 */
package com.example.iss_fantasy_addon;

import io.redspace.ironsspellbooks.api.spells.*;
import net.minecraft.world.entity.LivingEntity;

public class FantasyBoltSpell extends AbstractSpell {

    @Override
    public SchoolType getSchoolType() {
        return FantasySchoolRegistry.FANTASY.get();
    }

    /**
     * Takes 4 + 2 * spellLevel from the target's health.
     */
    @Override
    public void onCast(int spellLevel, LivingEntity target) {
        target.health -= 4 + 2 * spellLevel;
    }
}
