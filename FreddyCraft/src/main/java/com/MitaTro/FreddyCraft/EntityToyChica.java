package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityToyChicaMob under the name ToyChica, with a spawn egg.
 */
public class EntityToyChica {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityToyChicaMob.class, "ToyChica", id, 0xF8E060, 0xF08AB0);
		EntityRegistry.registerModEntity(EntityToyChicaMob.class, "ToyChica", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
