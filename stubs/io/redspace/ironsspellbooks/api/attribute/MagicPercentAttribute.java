package io.redspace.ironsspellbooks.api.attribute;
// Stand-in.

import net.minecraft.world.entity.ai.attributes.Attribute;

public class MagicPercentAttribute extends Attribute {
    /**
     * Ignores all four arguments, while Minecraft's attributes store their description id and
     * default value.
     */
    public MagicPercentAttribute(String descriptionId, double defaultValue, double min, double max) {
    }
}
