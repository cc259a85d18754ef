/*
 * Verifies the client-side start: after Loader.load with Side.CLIENT, the proxy, entity names and
 * renderers, items, block, tile entity renderer, armour prefix and the tab's func_78016_d item
 * must all be registered as expected.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class ClientStartTest {
    /**
     * Holds 39 names, and the test pairs this count with EntityList.names().size().
     */
    static final String[] MOBS = {"WitheredFreddy", "WitheredBonnie", "WitheredChica", "Puppet", "PurpleGuy", "GoldenFreddy",
        "WitheredFoxy", "Freddy", "Bonnie", "Chica", "Foxy", "NightmareFreddy", "NightmareBonnie", "NightmareChica", "NightmareFoxy",
        "NightmareFredbear", "Nightmare", "NightmareCupcake", "ToyFreddy", "ToyBonnie", "ToyChica", "Mangle", "BB", "JJ", "Springtrap",
        "PhantomFreddy", "PhantomChica", "PhantomFoxy", "PhantomBB", "PhantomMangle", "PhantomPuppet", "Endoskeleton", "ShadowBonnie",
        "ShadowFreddy", "Plushtrap", "Fredbear", "SpringBonnie", "MikeSchmidt", "JeremyFitzgerald"};

    @BeforeClass
    public static void load() {
        Loader.load(FreddyCraftMod.class, Side.CLIENT);
    }

    @Test
    public void clientStartRegistersMobsItemsBlockAndRenderers() throws Exception {
        assertTrue(FreddyCraftMod.proxy instanceof ClientProxy);
        // With 39 registered names and each of the 39 distinct MOBS names found below, the
        // registered set equals MOBS exactly.
        assertEquals(39, EntityList.names().size());
        for (String name : MOBS) {
            assertNotNull(name, EntityList.classFor(name));
            // Every mob also needs a renderer keyed by its entity class.
            assertNotNull(name, RenderingRegistry.entityRenderers().get(EntityList.classFor(name)));
        }
        int items = 0;
        for (Field field : FreddyCraftMod.class.getFields()) {
            // Only public static fields declared exactly as Item count, because == does not match
            // a field typed as a subclass.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.class) {
                assertNotNull(field.getName(), field.get(null));
                // Each field's item must be the very object registered under the field's name.
                assertSame(field.getName(), field.get(null), GameRegistry.items().get(field.getName()));
                items++;
            }
        }
        // Equal counts mean the registry holds nothing besides these fields.
        assertEquals(items, GameRegistry.items().size());
        assertSame(FreddyCraftMod.Cupcake, GameRegistry.blocks().get("Cupcake"));
        assertTrue(ClientRegistry.tileEntityRenderers().get(TileEntityCupcake.class) instanceof RenderCupcake);
        assertEquals(java.util.Collections.singletonList("5"), RenderingRegistry.armourPrefixes());
        assertSame(FreddyCraftMod.NightmareFreddy, FreddyCraftMod.FreddyCraftTab.func_78016_d());
    }
}
