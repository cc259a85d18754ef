package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPlushtrapMob under the name Plushtrap, with a spawn egg.
 */
public class EntityPlushtrap {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPlushtrapMob.class, "Plushtrap", id, 0x4A6A2A, 0x000000);
		EntityRegistry.registerModEntity(EntityPlushtrapMob.class, "Plushtrap", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
