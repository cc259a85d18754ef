/*
 * Each call claims a fresh free global entity id and binds EntityNightmareFreddyMob to it in both
 * the global and the mod entity registries.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareFreddyMob under the name NightmareFreddy, with a spawn egg.
 */
public class EntityNightmareFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareFreddyMob.class, "NightmareFreddy", id, 0x3E2A1A, 0x111111);
		EntityRegistry.registerModEntity(EntityNightmareFreddyMob.class, "NightmareFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
