package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOldChicaMob under the name WitheredChica, with a spawn egg.
 */
public class EntityWitheredChica {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityOldChicaMob.class, "WitheredChica", id, 0xD9B12B, 0x3A2A10);
		EntityRegistry.registerModEntity(EntityOldChicaMob.class, "WitheredChica", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
