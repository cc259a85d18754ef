package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomMangleMob under the name PhantomMangle, with a spawn egg.
 */
public class EntityPhantomMangle {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomMangleMob.class, "PhantomMangle", id, 0x7A7A6A, 0x1A1A1A);
		EntityRegistry.registerModEntity(EntityPhantomMangleMob.class, "PhantomMangle", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
