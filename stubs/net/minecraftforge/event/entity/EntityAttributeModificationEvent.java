package net.minecraftforge.event.entity;
// Stand-in: entity types by id.

import java.util.*;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record EntityAttributeModificationEvent(Map<String, List<Attribute>> types) {
    public Set<String> getTypes() {
        return types.keySet();
    }

    public void add(String type, Attribute attribute) {
        types.get(type).add(attribute);
    }
}
