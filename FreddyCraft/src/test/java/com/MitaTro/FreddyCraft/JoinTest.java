/*
 * Tests how mobs join up: the night guards' targeting and attack tasks, the items some mobs hold,
 * and which renderer classes draw entity classes reached by later names. targets reads
 * EntityAINearestAttackableTarget classes from field_70715_bh, and attacks reads
 * EntityAIAttackOnCollide classes from field_70714_bg; MobsTest also calls targets.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class JoinTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    /**
     * Package-private so MobsTest can reuse it; it returns a fresh set, so duplicates collapse and
     * callers may add to it.
     */
    static Set<Class<?>> targets(EntityLiving mob) {
        Set<Class<?>> targets = new HashSet<Class<?>>();
        for (EntityAIBase task : mob.field_70715_bh.tasks()) {
            if (task instanceof EntityAINearestAttackableTarget) {
                targets.add(((EntityAINearestAttackableTarget) task).targetClass);
            }
        }
        return targets;
    }

    /**
     * Other task kinds are ignored, and two attack tasks on one class yield one entry.
     */
    private static Set<Class<?>> attacks(EntityLiving mob) {
        Set<Class<?>> attacks = new HashSet<Class<?>>();
        for (EntityAIBase task : mob.field_70714_bg.tasks()) {
            if (task instanceof EntityAIAttackOnCollide) {
                attacks.add(((EntityAIAttackOnCollide) task).targetClass);
            }
        }
        return attacks;
    }

    @Test
    public void nightGuardsHuntAnimatronicsAndNotPlayers() {
        // Both guard names must resolve to their own renderer class or a subclass of it, as
        // instanceof allows.
        assertTrue(RenderingRegistry.entityRenderers().get(EntityList.classFor("MikeSchmidt")) instanceof RenderMikeSchmidtMob);
        assertTrue(RenderingRegistry.entityRenderers().get(EntityList.classFor("JeremyFitzgerald")) instanceof RenderJeremyFitzgeraldMob);
        EntityLiving mikeMob = (EntityLiving) EntityList.func_75620_a("MikeSchmidt", new World());
        EntityLiving jeremyMob = (EntityLiving) EntityList.func_75620_a("JeremyFitzgerald", new World());
        Set<Class<?>> mike = targets(mikeMob);
        Set<Class<?>> jeremy = targets(jeremyMob);
        // Mike must target exactly these five classes and Jeremy the eight below; the sets compare
        // regardless of order.
        assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityFreddyMob.class, EntityBonnieMob.class, EntityChicaMob.class,
                EntityFoxyMob.class, EntityGoldenFreddyMob.class)), mike);
        assertEquals(new HashSet<Class<?>>(Arrays.asList(EntityToyFreddyMob.class, EntityToyBonnieMob.class, EntityToyChicaMob.class,
                EntityMangleMob.class, EntityOldFreddyMob.class, EntityOldBonnieMob.class, EntityOldChicaMob.class,
                EntityOldFoxyMob.class)), jeremy);
        // Neither guard seeks out players; EntityPlayer appears only in the attack sets checked
        // next.
        assertFalse(mike.contains(EntityPlayer.class) || jeremy.contains(EntityPlayer.class));
        // Each guard attacks every class it targets, and a player who hits it (the retaliation target).
        mike.add(EntityPlayer.class);
        jeremy.add(EntityPlayer.class);
        assertEquals(mike, attacks(mikeMob));
        assertEquals(jeremy, attacks(jeremyMob));
    }

    @Test
    public void mobsHoldTheRegisteredProps() {
        assertHolds("Freddy", FreddyCraftMod.FreddysMic);
        // GoldenFreddy shares Freddy's mic, and WitheredFoxy shares Foxy's hook.
        assertHolds("GoldenFreddy", FreddyCraftMod.FreddysMic);
        assertHolds("Bonnie", FreddyCraftMod.BonniesGuitar);
        assertHolds("Foxy", FreddyCraftMod.FoxysHook);
        assertHolds("WitheredFoxy", FreddyCraftMod.FoxysHook);
    }

    private static void assertHolds(String mob, Item prop) {
        // A mob holding nothing gives held as null, and func_77973_b then throws.
        ItemStack held = ((EntityLiving) EntityList.func_75620_a(mob, new World())).func_70694_bm();
        // Checked first, so a null prop cannot match a held stack whose item is also null.
        assertNotNull(mob, prop);
        assertSame(mob, prop, held.func_77973_b());
    }

    @Test
    public void laterNamesReachTheEarlierClasses() {
        // The check is exact class equality, so a subclass of the expected renderer fails.
        assertEquals(RenderOldBonnieMob.class, RenderingRegistry.entityRenderers().get(EntityOldBonnieMob.class).getClass());
        assertEquals(RenderMarionetteMob.class, RenderingRegistry.entityRenderers().get(EntityMarionetteMob.class).getClass());
        // EntityBalloonGirlMob is drawn by RenderJJMob, not by a renderer of its own name.
        assertEquals(RenderJJMob.class, RenderingRegistry.entityRenderers().get(EntityBalloonGirlMob.class).getClass());
        assertEquals(RenderSalvageMob.class, RenderingRegistry.entityRenderers().get(EntitySalvageMob.class).getClass());
    }
}
