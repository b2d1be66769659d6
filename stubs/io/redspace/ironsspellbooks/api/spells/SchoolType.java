package io.redspace.ironsspellbooks.api.spells;
// Stand-in.

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public record SchoolType(ResourceLocation id, TagKey<Item> focus, Component displayName,
        Supplier<Attribute> powerAttribute, Supplier<Attribute> resistanceAttribute,
        Supplier<SoundEvent> defaultCastSound, ResourceKey<DamageType> damageType) {
}
