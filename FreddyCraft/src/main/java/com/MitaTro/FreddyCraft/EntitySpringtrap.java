package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySalvageMob under the name Springtrap, with a spawn egg.
 */
public class EntitySpringtrap {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitySalvageMob.class, "Springtrap", id, 0x6B7A3A, 0x3A3A1A);
		EntityRegistry.registerModEntity(EntitySalvageMob.class, "Springtrap", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
