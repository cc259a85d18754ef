package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomFoxyMob under the name PhantomFoxy, with a spawn egg.
 */
public class EntityPhantomFoxy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomFoxyMob.class, "PhantomFoxy", id, 0x5A3A2A, 0x1A1A1A);
		EntityRegistry.registerModEntity(EntityPhantomFoxyMob.class, "PhantomFoxy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
