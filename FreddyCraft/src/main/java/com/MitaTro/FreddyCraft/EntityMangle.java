package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMangleMob under the name Mangle, with a spawn egg.
 */
public class EntityMangle {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityMangleMob.class, "Mangle", id, 0xFFFFFF, 0xF08AB0);
		EntityRegistry.registerModEntity(EntityMangleMob.class, "Mangle", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
