package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBonnieMob under the name Bonnie, with a spawn egg.
 */
public class EntityBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBonnieMob.class, "Bonnie", id, 0x5060C8, 0xD03060);
		EntityRegistry.registerModEntity(EntityBonnieMob.class, "Bonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
