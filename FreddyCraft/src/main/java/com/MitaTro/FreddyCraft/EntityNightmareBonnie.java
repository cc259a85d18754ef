/*
 * Registers the nightmare Bonnie mob under a single id: first globally with its two spawn egg
 * colours, then as a mod entity.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareBonnieMob under the name NightmareBonnie, with a spawn egg.
 */
public class EntityNightmareBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareBonnieMob.class, "NightmareBonnie", id, 0x2E2E6E, 0x111111);
		EntityRegistry.registerModEntity(EntityNightmareBonnieMob.class, "NightmareBonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
