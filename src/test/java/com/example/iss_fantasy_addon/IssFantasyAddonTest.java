/*
 * Runs one load of the mod's classes before any test. That load builds the mod and posts
 * registration on the mod bus. The tests then check three things: an attribute-modification event
 * posted on that bus leaves the power and resistance attributes on an entity type in that order;
 * the creative tab's item list is empty until the staff is in the item registry; and the bolt
 * spell takes more health at higher levels.
 */
package com.example.iss_fantasy_addon;

import static com.example.iss_fantasy_addon.FantasySchoolRegistry.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class IssFantasyAddonTest {
    @BeforeClass
    public static void load() throws Exception {
        FMLJavaModLoadingContext.load(IssFantasyAddon.class, FantasySchoolRegistry.class, ModCreativeTab.class);
    }

    @Test
    public void entityTypesGetBothAttributes() throws Exception {
        var event = new EntityAttributeModificationEvent(Map.of("zombie", new ArrayList<>()));
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        assertEquals(List.of(FANTASY_SPELL_POWER.get(), FANTASY_MAGIC_RESIST.get()), event.types().get("zombie"));
    }

    @Test
    public void tabShowsTheStaffOnlyOnceItExists() {
        var items = ModCreativeTab.ISS_FANTASY_TAB.get().displayItems;
        List<ItemStack> shown = new ArrayList<>();
        items.accept(null, shown::add);
        assertEquals(List.of(), shown);
        Item staff = new Item();
        // The same items consumer is reused after this put, so the test expects the staff lookup
        // to happen on each call, not when the tab was built.
        ForgeRegistries.ITEMS.put(new ResourceLocation("irons_spellbooks:staff_of_the_nines"), staff);
        items.accept(null, shown::add);
        assertEquals(List.of(new ItemStack(staff)), shown);
    }

    @Test
    public void fantasyBoltHurtsMoreAtHigherLevels() {
        LivingEntity first = new LivingEntity(), third = new LivingEntity();
        FANTASY_BOLT.get().onCast(1, first);
        FANTASY_BOLT.get().onCast(3, third);
        // Level 1 takes 4 + 2 = 6 from the starting 20, leaving 14; level 3 takes 10, leaving 10.
        assertEquals(14, first.health, 0);
        assertEquals(10, third.health, 0);
    }
}
