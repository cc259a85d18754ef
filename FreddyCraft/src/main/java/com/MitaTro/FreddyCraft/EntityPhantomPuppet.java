package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPhantomPuppetMob under the name PhantomPuppet, with a spawn egg.
 */
public class EntityPhantomPuppet {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPhantomPuppetMob.class, "PhantomPuppet", id, 0x2A2A2A, 0x8A8A6A);
		EntityRegistry.registerModEntity(EntityPhantomPuppetMob.class, "PhantomPuppet", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
