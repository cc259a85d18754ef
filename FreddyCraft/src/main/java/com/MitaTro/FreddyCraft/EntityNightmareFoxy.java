package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareFoxyMob under the name NightmareFoxy, with a spawn egg.
 */
public class EntityNightmareFoxy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareFoxyMob.class, "NightmareFoxy", id, 0x7A2A1A, 0x111111);
		EntityRegistry.registerModEntity(EntityNightmareFoxyMob.class, "NightmareFoxy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
