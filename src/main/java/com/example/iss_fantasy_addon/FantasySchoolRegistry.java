/*
 * Registers two percentage attributes, one spell school and one spell through three deferred
 * registers tied to the mod event bus. It also adds both attributes to every entity type that the
 * attribute-modification event lists. The school is built from the two attribute registry objects,
 * a fixed item tag and a damage-type key, and the school's display name uses a translation key.
 * Nothing here is created until register has been called with the mod event bus, so its suppliers
 * run only when Forge fires each register.
 */
package com.example.iss_fantasy_addon;

import io.redspace.ironsspellbooks.api.attribute.MagicPercentAttribute;
import io.redspace.ironsspellbooks.api.registry.SchoolRegistry;
import io.redspace.ironsspellbooks.api.registry.SpellRegistry;
import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SchoolType;
import io.redspace.ironsspellbooks.registries.SoundRegistry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = FantasySchoolRegistry.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class FantasySchoolRegistry {
    public static final String MOD_ID = "iss_fantasy_addon";

    private static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(ForgeRegistries.ATTRIBUTES, MOD_ID);
    private static final DeferredRegister<SchoolType> SCHOOLS =
            DeferredRegister.create(SchoolRegistry.SCHOOL_REGISTRY_KEY, MOD_ID);
    private static final DeferredRegister<AbstractSpell> SPELLS =
            DeferredRegister.create(SpellRegistry.SPELL_REGISTRY_KEY, MOD_ID);

    /**
     * The translation key comes out as attribute.iss_fantasy_addon.fantasy_spell_power; the
     * supplier runs only when the attribute register fires, and calling get() before then fails.
     */
    public static final RegistryObject<Attribute> FANTASY_SPELL_POWER = ATTRIBUTES.register(
            "fantasy_spell_power",
            () -> new MagicPercentAttribute("attribute." + MOD_ID + ".fantasy_spell_power", 1.0, -100, 100).m_22084_(true)
    );

    /**
     * Built the same way as the spell power attribute, with a key ending in fantasy_magic_resist.
     */
    public static final RegistryObject<Attribute> FANTASY_MAGIC_RESIST = ATTRIBUTES.register(
            "fantasy_magic_resist",
            () -> new MagicPercentAttribute("attribute." + MOD_ID + ".fantasy_magic_resist", 1.0, -100, 100).m_22084_(true)
    );

    /**
     * This id uses the same namespace and path as the school's own registry name, "fantasy".
     */
    public static final ResourceLocation FANTASY_ID = new ResourceLocation(MOD_ID, "fantasy");
    public static final TagKey<Item> FANTASY_FOCUS = TagKey.m_203882_(
            Registries.f_256913_,
            new ResourceLocation(MOD_ID, "fantasy_focus")
    );
    /**
     * Only a key is created here; nothing in this class registers the damage type it names.
     */
    public static final ResourceKey<DamageType> FANTASY_DAMAGE = ResourceKey.m_135785_(
            Registries.f_268580_,
            new ResourceLocation(MOD_ID, "fantasy_magic")
    );

    public static final RegistryObject<SchoolType> FANTASY = SCHOOLS.register(
            "fantasy",
            () -> new SchoolType(
                    FANTASY_ID,
                    FANTASY_FOCUS,
                    Component.m_237115_("school." + MOD_ID + ".fantasy").m_130948_(Style.f_131099_.m_178520_(0xC45CFF)),
                    FANTASY_SPELL_POWER,
                    FANTASY_MAGIC_RESIST,
                    SoundRegistry.EVOCATION_CAST,
                    FANTASY_DAMAGE
            )
    );

    /**
     * The constructor reference is called only when the spell register fires, not when this class
     * loads.
     */
    public static final RegistryObject<AbstractSpell> FANTASY_BOLT = SPELLS.register("fantasy_bolt", FantasyBoltSpell::new);

    private FantasySchoolRegistry() {
    }

    /**
     * Each deferred register must be attached to the mod event bus during construction, or its
     * entries are never registered and every get() on them fails.
     */
    public static void register(IEventBus modEventBus) {
        ATTRIBUTES.register(modEventBus);
        SCHOOLS.register(modEventBus);
        SPELLS.register(modEventBus);
    }

    @SubscribeEvent
    public static void addEntityAttributes(EntityAttributeModificationEvent event) {
        // Both attributes go onto each type the event lists, so any such entity has a value for
        // the school's power and resist attributes.
        event.getTypes().forEach(type -> {
            event.add(type, FANTASY_SPELL_POWER.get());
            event.add(type, FANTASY_MAGIC_RESIST.get());
        });
    }
}
