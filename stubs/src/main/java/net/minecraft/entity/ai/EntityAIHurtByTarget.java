// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (stubs/ is a stand-in host, not the game): target whoever hurt
// the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final boolean callsForHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp) {
        this.entity = entity;
        this.callsForHelp = callsForHelp;
    }
}
