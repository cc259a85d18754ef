/*
 * Covers the Cupcake block and its Nightmare Cupcake variant: the block's tile entity and its
 * renderer, the mob's model and texture, and the recipe that turns a cupcake into a
 * NightmareCupcake. Loader.load registers all of them once before the tests.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CupcakeTest {

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    @Test
    public void placedCupcakeIsDrawnByItsRenderer() {
        // The block is cast to ITileEntityProvider, so it must implement it; func_149915_a builds
        // the tile entity from a world and 0.
        TileEntity tileEntity = ((ITileEntityProvider) GameRegistry.blocks().get("Cupcake")).func_149915_a(new World(), 0);
        assertSame(TileEntityCupcake.class, tileEntity.getClass());
        assertSame(TileEntityCupcake.class, GameRegistry.tileEntities().get("Cupcake"));
        // The renderer is looked up by the tile entity's class, TileEntityCupcake.
        TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers().get(tileEntity.getClass());
        renderer.func_147500_a(tileEntity, 4.0D, 64.0D, -2.0D, 0.0F);
        // The bound texture is compared as its domain:path string.
        assertEquals("freddycraftmod:textures/models/cupcake.png", renderer.getBoundTexture().toString());
    }

    @Test
    public void nightmareCupcakeIsDrawnWithTheCupcakeModel() {
        RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers().get(EntityNightmareCupcakeMob.class);
        // The nightmare mob reuses ModelCupcake but must bind its own mob texture.
        assertTrue(renderer.getMainModel() instanceof ModelCupcake);
        renderer.func_76986_a(new EntityNightmareCupcakeMob(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals("freddycraftmod:textures/mob/nightmare_cupcake.png", renderer.getBoundTexture().toString());
    }

    @Test
    public void cupcakeOverIronSwordCraftsNightmareCupcake() {
        ItemStack cupcake = new ItemStack(Item.func_150898_a(FreddyCraftMod.Cupcake));
        // The cupcake sits in the centre and the item field_151040_l directly below it, with every
        // other slot empty.
        ItemStack made = CraftingManager.findMatchingRecipe(new ItemStack[] {
            null, null, null,
            null, cupcake, null,
            null, new ItemStack(Items.field_151040_l), null});
        // If no recipe matches, made is null and this line throws instead of failing the
        // assertion.
        assertSame(FreddyCraftMod.NightmareCupcake, made.func_77973_b());
    }
}
