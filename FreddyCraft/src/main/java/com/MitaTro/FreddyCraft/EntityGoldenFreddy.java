package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityGoldenFreddyMob under the name GoldenFreddy, with a spawn egg.
 */
public class EntityGoldenFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityGoldenFreddyMob.class, "GoldenFreddy", id, 0xE0B020, 0x6B4E10);
		EntityRegistry.registerModEntity(EntityGoldenFreddyMob.class, "GoldenFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
