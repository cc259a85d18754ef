package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityPurpleGuyMob under the name PurpleGuy, with a spawn egg.
 */
public class EntityPurpleGuy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityPurpleGuyMob.class, "PurpleGuy", id, 0x5B2A86, 0xE0C200);
		EntityRegistry.registerModEntity(EntityPurpleGuyMob.class, "PurpleGuy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
