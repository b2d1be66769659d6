package net.minecraft.world.entity.ai.attributes;
// Stand-in.

public class Attribute {
    public Attribute m_22084_(boolean syncable) {
        return this;
    }
}
