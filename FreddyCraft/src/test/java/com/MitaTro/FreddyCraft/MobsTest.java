/*
 * Checks what every registered mob shares, and the BB and Chica swap. Each mob is created by name
 * in a fresh World, then its health, field_111265_b attribute, field_70714_bg and field_70715_bh
 * task lists, drop item and task priorities are read. interact and spawn set up the swap, which
 * must leave only a phantom carrying the old mob's position and mark the old mob with
 * field_70128_L.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MobsTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    /**
     * Matches subclasses too, since isInstance is used.
     */
    private static boolean has(List<EntityAIBase> tasks, Class<?> kind) {
        for (EntityAIBase task : tasks) {
            if (kind.isInstance(task)) {
                return true;
            }
        }
        return false;
    }

    private static double attribute(EntityMob mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
        // Reads the mob's current double value for the given attribute.
        return mob.func_110148_a(attribute).func_111126_e();
    }

    @Test
    public void everyRegisteredMobCanBeCreatedByName() {
        for (String name : EntityList.names()) {
            Entity entity = EntityList.func_75620_a(name, new World());
            // Every name must yield an EntityMob, or this fails before the cast below.
            assertTrue(name, entity instanceof EntityMob);
            EntityMob mob = (EntityMob) entity;
            assertTrue(name, mob.getHealth() > 0.0F);
            // A fresh mob starts at full health.
            assertEquals(name, mob.getMaxHealth(), mob.getHealth(), 0.0F);
            // Every mob gets 40 for field_111265_b.
            assertEquals(name, 40.0D, attribute(mob, SharedMonsterAttributes.field_111265_b), 0.0D);
            assertTrue(name, has(mob.field_70714_bg.tasks(), EntityAIWander.class));
            assertTrue(name, has(mob.field_70715_bh.tasks(), EntityAIHurtByTarget.class));
            boolean guard = name.equals("MikeSchmidt") || name.equals("JeremyFitzgerald");
            // Only the two guards may leave EntityPlayer out of their target classes; every other
            // mob must target players.
            assertEquals(name, !guard, JoinTest.targets(mob).contains(EntityPlayer.class));
            assertNotNull(name, mob.getDropItem());
        }
        // Spot checks: Bonnie has 30 health and 3 for field_111264_e, and WitheredFreddy is an
        // EntityOldFreddyMob with 106 and 60.
        EntityMob bonnie = (EntityMob) EntityList.func_75620_a("Bonnie", new World());
        assertEquals(30.0F, bonnie.getMaxHealth(), 0.0F);
        assertEquals(3.0D, attribute(bonnie, SharedMonsterAttributes.field_111264_e), 0.0D);
        EntityMob witheredFreddy = (EntityMob) EntityList.func_75620_a("WitheredFreddy", new World());
        assertTrue(witheredFreddy instanceof EntityOldFreddyMob);
        assertEquals(106.0F, witheredFreddy.getMaxHealth(), 0.0F);
        assertEquals(60.0D, attribute(witheredFreddy, SharedMonsterAttributes.field_111264_e), 0.0D);
    }

    /** Wandering shares the movement slot with the attack, so it must rank below every attack or it breaks off a chase. */
    @Test
    public void everyAttackOutranksWandering() {
        for (String name : EntityList.names()) {
            EntityMob mob = (EntityMob) EntityList.func_75620_a(name, new World());
            List<EntityAIBase> tasks = mob.field_70714_bg.tasks();
            // These start values let a mob with no attack or no wander pass. For example, attacks
            // at 2 and 5 with a wander at 4 fail, because 5 is not below 4.
            int lastAttack = Integer.MIN_VALUE;
            int firstWander = Integer.MAX_VALUE;
            for (int i = 0; i < tasks.size(); i++) {
                // tasks and priorities are parallel lists, so index i gives a task and its
                // priority.
                int priority = mob.field_70714_bg.priorities().get(i);
                if (tasks.get(i) instanceof EntityAIAttackOnCollide) {
                    lastAttack = Math.max(lastAttack, priority);
                } else if (tasks.get(i) instanceof EntityAIWander) {
                    firstWander = Math.min(firstWander, priority);
                }
            }
            // Every attack must have a lower number than any wander.
            assertTrue(name, lastAttack < firstWander);
        }
    }

    /** Puts the mob at a set place, where a player holding the item (null: an empty hand) interacts with it. */
    private static void interact(EntityMob mob, Item held) {
        // Fixed values give assertSwapped non-default numbers to compare on the phantom.
        mob.func_70012_b(3.5D, 70.0D, -8.25D, 90.0F, 15.0F);
        EntityPlayer player = new EntityPlayer(mob.field_70170_p);
        // The held stack goes into field_70462_a at the index field_70461_c, or null for an empty
        // hand.
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held == null ? null : new ItemStack(held);
        // Only BB and Chica are handled; any other mob fails the EntityChicaMob cast.
        if (mob instanceof EntityBBMob) {
            ((EntityBBMob) mob).func_70085_c(player);
        } else {
            ((EntityChicaMob) mob).func_70085_c(player);
        }
    }

    private static EntityMob spawn(String name, boolean remote) {
        World world = new World();
        // Each spawn gets its own World with field_72995_K set as asked, so entity lists never mix
        // between mobs.
        world.field_72995_K = remote;
        return (EntityMob) EntityList.func_75620_a(name, world);
    }

    @Test
    public void flintAndSteelSwapsBBAndChicaForTheirPhantoms() {
        assertSwapped(spawn("BB", false), EntityPhantomBBMob.class);
        assertSwapped(spawn("Chica", false), EntityPhantomChicaMob.class);
    }

    private static void assertSwapped(EntityMob mob, Class<?> phantomClass) {
        interact(mob, Items.field_151033_d);
        List<Entity> loaded = mob.field_70170_p.field_72996_f;
        // Exactly one entity may be in the list, and it must be the phantom.
        assertEquals(1, loaded.size());
        Entity phantom = loaded.get(0);
        assertSame(phantomClass, phantom.getClass());
        // Each of the five fields compared must match the mob's value exactly, with zero
        // tolerance.
        assertEquals(mob.field_70165_t, phantom.field_70165_t, 0.0D);
        assertEquals(mob.field_70163_u, phantom.field_70163_u, 0.0D);
        assertEquals(mob.field_70161_v, phantom.field_70161_v, 0.0D);
        assertEquals(mob.field_70177_z, phantom.field_70177_z, 0.0F);
        assertEquals(mob.field_70125_A, phantom.field_70125_A, 0.0F);
        // The original is marked with field_70128_L and the phantom is not.
        assertTrue(mob.field_70128_L);
        assertFalse(phantom.field_70128_L);
    }

    @Test
    public void noSwapWithoutFlintAndSteelOrInARemoteWorld() {
        for (String name : new String[] {"BB", "Chica"}) {
            // There are three cases per name: an empty hand, holding field_151042_j, and holding
            // field_151033_d in a world with field_72995_K true.
            EntityMob[] mobs = {spawn(name, false), spawn(name, false), spawn(name, true)};
            interact(mobs[0], null);
            interact(mobs[1], Items.field_151042_j);
            interact(mobs[2], Items.field_151033_d);
            for (EntityMob mob : mobs) {
                // None of the three may add an entity or set field_70128_L.
                assertTrue(name, mob.field_70170_p.field_72996_f.isEmpty());
                assertFalse(name, mob.field_70128_L);
            }
        }
    }
}
