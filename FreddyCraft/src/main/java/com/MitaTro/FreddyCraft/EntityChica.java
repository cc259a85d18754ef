package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityChicaMob under the name Chica, with a spawn egg.
 */
public class EntityChica {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityChicaMob.class, "Chica", id, 0xF0D040, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityChicaMob.class, "Chica", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
