package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOldFreddyMob under the name WitheredFreddy, with a spawn egg.
 */
public class EntityWitheredFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityOldFreddyMob.class, "WitheredFreddy", id, 0x5C3A1E, 0x2B1A0E);
		EntityRegistry.registerModEntity(EntityOldFreddyMob.class, "WitheredFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
