/*
 * Loads the mod as a dedicated server through the stub loader. It then checks that the server-side
 * @SidedProxy class was injected, that pre-init ran to its end and that nothing client-only was
 * registered.
 */
package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerStartTest {

    @Test
    public void dedicatedServerStartInjectsCommonProxyAndCompletesPreinit() {
        // The stub registries are static and never cleared, so the empty checks below hold only if
        // no earlier load in the same JVM registered renderers.
        Loader.load(FreddyCraftMod.class, Side.SERVER);
        // CommonProxy is the class named for the server side; a CLIENT load would build the
        // clientSide class instead.
        assertEquals(CommonProxy.class, FreddyCraftMod.proxy.getClass());
        // The last registration of preinit.
        assertSame(FreddyCraftMod.SpringBonnie, GameRegistry.items().get("SpringBonnie"));
        // A dedicated server has no render classes, so nothing client-only is registered there.
        assertTrue(RenderingRegistry.entityRenderers().isEmpty());
        assertTrue(ClientRegistry.tileEntityRenderers().isEmpty());
        assertTrue(RenderingRegistry.armourPrefixes().isEmpty());
    }
}
