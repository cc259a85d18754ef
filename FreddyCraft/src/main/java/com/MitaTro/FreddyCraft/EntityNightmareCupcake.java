/*
 * Registers the small cupcake mob as NightmareCupcake. One id from findGlobalUniqueEntityId serves
 * both the egg registration and the mod registration.
 */
package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityNightmareCupcakeMob under the name NightmareCupcake, with a spawn egg.
 */
public class EntityNightmareCupcake {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityNightmareCupcakeMob.class, "NightmareCupcake", id, 0xF08AB0, 0x111111);
		// Same tracking settings, 64, 1 and true, as the other registration classes here.
		EntityRegistry.registerModEntity(EntityNightmareCupcakeMob.class, "NightmareCupcake", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
