/*
 * Tests how animatronic items place mobs: each test makes a fresh World, calls the item's
 * func_77648_a through use, then checks the world's field_72996_f entity list and the stack's
 * field_77994_a count. Loader.load runs once first, so FreddyCraftMod's items and the EntityList
 * names exist.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AnimatronicItemsTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    private static boolean use(Item item, ItemStack stack, World world) {
        // The click arguments are fixed at 10, 64, -3, 1 and 0.5, 1.0, 0.5, and the positions
        // expected below derive from them.
        return item.func_77648_a(stack, new EntityPlayer(world), world, 10, 64, -3, 1, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void freddyPlacesItsMobOnTheClickedBlockAndIsUsedUp() {
        World world = new World();
        ItemStack stack = new ItemStack(FreddyCraftMod.Freddy, 2);
        assertTrue(use(FreddyCraftMod.Freddy, stack, world));
        assertEquals(1, world.field_72996_f.size());
        Entity mob = world.field_72996_f.get(0);
        assertSame(EntityFreddyMob.class, mob.getClass());
        // The expected position is the clicked 10, 64, -3 offset by 0.5, 1 and 0.5, which gives
        // 10.5, 65.0 and -2.5.
        assertEquals(10.5D, mob.field_70165_t, 0.0D);
        assertEquals(65.0D, mob.field_70163_u, 0.0D);
        assertEquals(-2.5D, mob.field_70161_v, 0.0D);
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void eachAnimatronicPlacesTheMobRegisteredUnderItsName() {
        int animatronics = 0;
        for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
            if (EntityList.classFor(entry.getKey()) != null) {
                World world = new World();
                use(entry.getValue(), new ItemStack(entry.getValue()), world);
                // If use places nothing, get(0) throws rather than failing this assertion.
                assertEquals(entry.getKey(), EntityList.classFor(entry.getKey()), world.field_72996_f.get(0).getClass());
                animatronics++;
            }
        }
        // Exactly 29 item names must also be entity names; Puppet maps to EntityMarionetteMob, so
        // a name need not match its class.
        assertEquals(29, animatronics);
        assertSame(EntityMarionetteMob.class, EntityList.classFor("Puppet"));
    }

    @Test
    public void nothingIsPlacedInARemoteWorld() {
        World world = new World();
        world.field_72995_K = true;
        ItemStack stack = new ItemStack(FreddyCraftMod.Freddy, 2);
        use(FreddyCraftMod.Freddy, stack, world);
        assertTrue(world.field_72996_f.isEmpty());
        // With field_72995_K true, nothing is placed and the count stays at its starting 2.
        assertEquals(2, stack.field_77994_a);
    }
}
