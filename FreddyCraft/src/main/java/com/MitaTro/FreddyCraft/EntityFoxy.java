package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFoxyMob under the name Foxy, with a spawn egg.
 */
public class EntityFoxy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityFoxyMob.class, "Foxy", id, 0xB03A20, 0xF0E0C0);
		EntityRegistry.registerModEntity(EntityFoxyMob.class, "Foxy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
