package net.minecraft.world.entity;
// Stand-in.

public class LivingEntity {
    /**
     * Health is a plain field here, so it can drop below zero; Minecraft's setHealth clamps it to
     * between 0 and the maximum.
     */
    public float health = 20;
}
