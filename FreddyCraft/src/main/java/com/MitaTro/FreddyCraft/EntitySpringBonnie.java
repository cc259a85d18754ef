package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntitySpringBonnieMob under the name SpringBonnie, with a spawn egg.
 */
public class EntitySpringBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitySpringBonnieMob.class, "SpringBonnie", id, 0xD0B040, 0x2A8B6B);
		EntityRegistry.registerModEntity(EntitySpringBonnieMob.class, "SpringBonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
