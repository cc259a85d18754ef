package com.MitaTro.FreddyCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

/**
 * Registers EntityOldBonnieMob under the name WitheredBonnie, with a spawn egg.
 */
public class EntityWitheredBonnie {

	public static void mainRegistry() {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityOldBonnieMob.class, "WitheredBonnie", id, 0x3B4A8C, 0x1C1C1C);
		EntityRegistry.registerModEntity(EntityOldBonnieMob.class, "WitheredBonnie", id, FreddyCraftMod.modInstance, 64, 1, true);
	}
}
