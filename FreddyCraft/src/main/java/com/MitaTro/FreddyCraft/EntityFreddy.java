package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFreddyMob under the name Freddy, with a spawn egg.
 */
public class EntityFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityFreddyMob.class, "Freddy", id, 0x6B4423, 0x2B1A0E);
		EntityRegistry.registerModEntity(EntityFreddyMob.class, "Freddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
