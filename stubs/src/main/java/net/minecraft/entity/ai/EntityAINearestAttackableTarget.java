// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (stubs/ is a stand-in host, not the game): target
// the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final EntityCreature entity;
    public final Class<?> targetClass;
    public final int targetChance;
    public final boolean checkSight;

    public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance, boolean checkSight) {
        this.entity = entity;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.checkSight = checkSight;
    }
}
