package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityFredbearMob under the name Fredbear, with a spawn egg.
 */
public class EntityFredbear {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityFredbearMob.class, "Fredbear", id, 0xD0A040, 0x6B2A8B);
		EntityRegistry.registerModEntity(EntityFredbearMob.class, "Fredbear", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
