package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityEndoskeletonMob under the name Endoskeleton, with a spawn egg.
 */
public class EntityEndoskeleton {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityEndoskeletonMob.class, "Endoskeleton", id, 0x8A8A8A, 0x3A3A3A);
		EntityRegistry.registerModEntity(EntityEndoskeletonMob.class, "Endoskeleton", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
