package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityShadowBonnieMob under the name ShadowBonnie, with a spawn egg.
 */
public class EntityShadowBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityShadowBonnieMob.class, "ShadowBonnie", id, 0x0A0A1A, 0xFFFFFF);
		EntityRegistry.registerModEntity(EntityShadowBonnieMob.class, "ShadowBonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
