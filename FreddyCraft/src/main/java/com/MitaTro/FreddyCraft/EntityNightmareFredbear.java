/*
 * Each call claims a fresh free global entity id and binds EntityNightmareFredbearMob to it in
 * both the global and the mod entity registries.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareFredbearMob under the name NightmareFredbear, with a spawn egg.
 */
public class EntityNightmareFredbear {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareFredbearMob.class, "NightmareFredbear", id, 0xC89A30, 0x111111);
		// Reuses the global id as the mod-local id; 64 is the tracking range, 1 the update
		// frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityNightmareFredbearMob.class, "NightmareFredbear", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
