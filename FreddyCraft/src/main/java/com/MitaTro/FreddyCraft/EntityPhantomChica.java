package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomChicaMob under the name PhantomChica, with a spawn egg.
 */
public class EntityPhantomChica {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomChicaMob.class, "PhantomChica", id, 0x6A6A2A, 0x1A1A1A);
		EntityRegistry.registerModEntity(EntityPhantomChicaMob.class, "PhantomChica", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
