package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareMob under the name Nightmare, with a spawn egg.
 */
public class EntityNightmare {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareMob.class, "Nightmare", id, 0x000000, 0xC8C850);
		EntityRegistry.registerModEntity(EntityNightmareMob.class, "Nightmare", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
