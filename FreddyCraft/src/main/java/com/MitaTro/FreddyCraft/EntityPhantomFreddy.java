package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomFreddyMob under the name PhantomFreddy, with a spawn egg.
 */
public class EntityPhantomFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomFreddyMob.class, "PhantomFreddy", id, 0x3A4A2A, 0x1A1A1A);
		EntityRegistry.registerModEntity(EntityPhantomFreddyMob.class, "PhantomFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
