package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityToyBonnieMob under the name ToyBonnie, with a spawn egg.
 */
public class EntityToyBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityToyBonnieMob.class, "ToyBonnie", id, 0x40A0F0, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityToyBonnieMob.class, "ToyBonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
