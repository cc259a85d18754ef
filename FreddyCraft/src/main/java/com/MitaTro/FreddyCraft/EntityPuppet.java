package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityMarionetteMob under the name Puppet, with a spawn egg.
 */
public class EntityPuppet {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityMarionetteMob.class, "Puppet", id, 0x101010, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityMarionetteMob.class, "Puppet", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
