// Stand-in for Minecraft 1.7.10's EntityAIBase (stubs/ is a stand-in host, not the game): one AI task. The stand-in
// keeps each task's arguments and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
