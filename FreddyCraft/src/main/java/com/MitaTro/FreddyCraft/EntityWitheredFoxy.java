package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOldFoxyMob under the name WitheredFoxy, with a spawn egg.
 */
public class EntityWitheredFoxy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityOldFoxyMob.class, "WitheredFoxy", id, 0x8B2E1A, 0x3A1A10);
		EntityRegistry.registerModEntity(EntityOldFoxyMob.class, "WitheredFoxy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
