package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityToyFreddyMob under the name ToyFreddy, with a spawn egg.
 */
public class EntityToyFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityToyFreddyMob.class, "ToyFreddy", id, 0x9B5A2A, 0xF0C090);
		EntityRegistry.registerModEntity(EntityToyFreddyMob.class, "ToyFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
