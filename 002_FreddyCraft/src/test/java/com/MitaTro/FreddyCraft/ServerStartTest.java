package com.MitaTro.FreddyCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class ServerStartTest {

    @Test
    public void dedicatedServerStartInjectsCommonProxyAndCompletesPreinit() {
        Loader.load(FreddyCraftMod.class, Side.SERVER);
        assertEquals(CommonProxy.class, FreddyCraftMod.proxy.getClass());
        // The last registration of preinit.
        assertSame(FreddyCraftMod.SpringBonnie, GameRegistry.items().get("SpringBonnie"));
    }
}
