/*
 * Takes one free id from findGlobalUniqueEntityId and uses it for both the global registration
 * with egg colours and the mod registration.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityJeremyFitzgeraldMob under the name JeremyFitzgerald, with a spawn egg.
 */
public class EntityJeremyFitzgerald {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityJeremyFitzgeraldMob.class, "JeremyFitzgerald", id, 0x3A5A9A, 0xE0C0A0);
		// 64 is the tracking range, 1 the update frequency, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityJeremyFitzgeraldMob.class, "JeremyFitzgerald", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
