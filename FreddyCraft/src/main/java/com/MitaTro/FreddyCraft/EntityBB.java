package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBBMob under the name BB, with a spawn egg.
 */
public class EntityBB {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBBMob.class, "BB", id, 0xD05020, 0x2050C0);
		EntityRegistry.registerModEntity(EntityBBMob.class, "BB", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
