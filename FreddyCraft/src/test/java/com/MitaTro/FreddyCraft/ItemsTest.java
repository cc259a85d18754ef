/*
 * Checks the types and settings of the mod's items: three weapons as ItemSword with their tool
 * materials and unlocalized names, and the collectibles plus Pizza in FreddyCraftTab.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;

public class ItemsTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    @Test
    public void weaponsAreSwordsInTheModTab() {
        Item[] weapons = {FreddyCraftMod.FreddysMic, FreddyCraftMod.BonniesGuitar, FreddyCraftMod.FoxysHook};
        // Indexed in step with weapons: the mic and guitar use IRON, the hook EMERALD.
        Item.ToolMaterial[] materials = {Item.ToolMaterial.IRON, Item.ToolMaterial.IRON, Item.ToolMaterial.EMERALD};
        for (int i = 0; i < weapons.length; i++) {
            assertTrue(weapons[i] instanceof ItemSword);
            assertSame(materials[i], ((ItemSword) weapons[i]).getToolMaterial());
            // Each weapon must sit in the mod's own tab.
            assertSame(FreddyCraftMod.FreddyCraftTab, weapons[i].getCreativeTab());
        }
        // Unlocalized names are item. plus a short name, not the field name.
        assertEquals("item.Microphone", FreddyCraftMod.FreddysMic.getUnlocalizedName());
        assertEquals("item.Guitar", FreddyCraftMod.BonniesGuitar.getUnlocalizedName());
        assertEquals("item.Hook", FreddyCraftMod.FoxysHook.getUnlocalizedName());
    }

    @Test
    public void collectiblesStackTo64InTheModTabAndPizzaHeals20() {
        Item[] collectibles = {FreddyCraftMod.FreddyDoll, FreddyCraftMod.BonnieDoll, FreddyCraftMod.ChicaDoll, FreddyCraftMod.FoxyDoll,
            FreddyCraftMod.GFDoll, FreddyCraftMod.Balloon, FreddyCraftMod.Wire};
        for (Item item : collectibles) {
            // Every collectible, Wire included, stacks to 64.
            assertEquals(64, item.getMaxStackSize());
            assertSame(FreddyCraftMod.FreddyCraftTab, item.getCreativeTab());
        }
        assertTrue(FreddyCraftMod.Pizza instanceof ItemPizza);
        // Pizza must be an ItemPizza and, through its ItemFood type, heal 20.
        assertEquals(20, ((ItemFood) FreddyCraftMod.Pizza).getHealAmount());
        assertSame(FreddyCraftMod.FreddyCraftTab, FreddyCraftMod.Pizza.getCreativeTab());
    }
}
