package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityBalloonGirlMob under the name JJ, with a spawn egg.
 */
public class EntityJJ {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityBalloonGirlMob.class, "JJ", id, 0xF0A0C0, 0x2050C0);
		EntityRegistry.registerModEntity(EntityBalloonGirlMob.class, "JJ", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
