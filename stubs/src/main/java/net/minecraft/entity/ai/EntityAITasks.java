// Stand-in for Minecraft 1.7.10's EntityAITasks (stubs/ is a stand-in host, not the game): a list of AI tasks, each
// with its priority (lower runs first).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EntityAITasks {
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    /** addTask */
    public void func_75776_a(int priority, EntityAIBase task) {
        tasks.add(task);
        priorities.add(priority);
    }

    public List<EntityAIBase> tasks() {
        return Collections.unmodifiableList(tasks);
    }

    public List<Integer> priorities() {
        return Collections.unmodifiableList(priorities);
    }
}
