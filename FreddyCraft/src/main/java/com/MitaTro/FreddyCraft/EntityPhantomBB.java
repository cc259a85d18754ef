package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomBBMob under the name PhantomBB, with a spawn egg.
 */
public class EntityPhantomBB {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomBBMob.class, "PhantomBB", id, 0x4A4A3A, 0x1A1A1A);
		EntityRegistry.registerModEntity(EntityPhantomBBMob.class, "PhantomBB", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
