package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMikeSchmidtMob under the name MikeSchmidt, with a spawn egg.
 */
public class EntityMikeSchmidt {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityMikeSchmidtMob.class, "MikeSchmidt", id, 0x2A4A8A, 0xD8B090);
		EntityRegistry.registerModEntity(EntityMikeSchmidtMob.class, "MikeSchmidt", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
