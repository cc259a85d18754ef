// Stand-in for Minecraft 1.7.10's World (stubs/ is a stand-in host, not the game): it holds the entities spawned in
// it and runs no simulation.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
    /** isRemote: true on a client's copy of a world, where the server decides what happens. */
    public boolean field_72995_K;
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
