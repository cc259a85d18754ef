/*
 * Checks a crafting chain from plain materials to a mob item, and the damage rules for dye and
 * nuggets, by feeding 3x3 grids to CraftingManager.findMatchingRecipe after Loader.load has
 * registered the recipes.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class CraftingTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    private static ItemStack s(Item item) {
        return new ItemStack(item);
    }

    /**
     * Grid slots are given row by row, with null for an empty slot; the method returns the crafted
     * item, or null if no recipe matches.
     */
    private static Item craft(ItemStack... grid) {
        ItemStack made = CraftingManager.findMatchingRecipe(grid);
        return made == null ? null : made.func_77973_b();
    }

    @Test
    public void wireMakesAnEndoskeletonThatMakesFreddy() {
        ItemStack nugget = s(Items.field_151074_bl);
        Item wire = craft(
            null, nugget, null,
            nugget, s(Items.field_151007_F), nugget,
            null, nugget, null);
        assertSame(FreddyCraftMod.Wire, wire);

        ItemStack iron = s(Items.field_151042_j);
        // The wire crafted above feeds this recipe, so a Wire failure also breaks every step after
        // it.
        Item endoskeleton = craft(
            s(wire), iron, s(wire),
            iron, s(Items.field_151137_ax), iron,
            s(wire), iron, s(wire));
        assertSame(FreddyCraftMod.Endoskeleton, endoskeleton);

        // Damage 3 is required: the same shape with damage 2 below must craft nothing.
        ItemStack brown = new ItemStack(Items.field_151100_aR, 1, 3);
        ItemStack leather = s(Items.field_151116_aA);
        assertSame(FreddyCraftMod.Freddy, craft(
            brown, iron, brown,
            leather, s(endoskeleton), leather,
            brown, iron, brown));
        ItemStack green = new ItemStack(Items.field_151100_aR, 1, 2);
        assertNull(craft(
            green, iron, green,
            leather, s(endoskeleton), leather,
            green, iron, green));
    }

    @Test
    public void goldenFreddyDollTakesGoldNuggetsOfAnyDamage() {
        // Damage 7 still matches, so this recipe accepts nuggets of any damage.
        ItemStack nugget = new ItemStack(Items.field_151074_bl, 1, 7);
        assertSame(FreddyCraftMod.GFDoll, craft(
            null, nugget, null,
            nugget, s(Item.func_150898_a(Blocks.field_150325_L)), nugget,
            null, nugget, null));
    }
}
