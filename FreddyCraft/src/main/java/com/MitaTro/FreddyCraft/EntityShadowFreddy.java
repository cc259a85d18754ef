package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityShadowFreddyMob under the name ShadowFreddy, with a spawn egg.
 */
public class EntityShadowFreddy {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityShadowFreddyMob.class, "ShadowFreddy", id, 0x1A0A2A, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityShadowFreddyMob.class, "ShadowFreddy", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
