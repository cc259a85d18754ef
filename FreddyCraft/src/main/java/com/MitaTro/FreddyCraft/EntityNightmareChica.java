/*
 * Takes one free global id and passes it to both registrations, so the NightmareChica spawn egg
 * and the mod entity share it.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareChicaMob under the name NightmareChica, with a spawn egg.
 */
public class EntityNightmareChica {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareChicaMob.class, "NightmareChica", id, 0xC8A030, 0x111111);
		EntityRegistry.registerModEntity(EntityNightmareChicaMob.class, "NightmareChica", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
