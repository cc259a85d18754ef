// Stand-in for Minecraft 1.7.10's EntityList (stubs/ is a stand-in host, not the game): the names, ids and spawn
// eggs of the registered entities, and making one by name (as a spawn egg or a summon does).
package net.minecraft.entity;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<Integer, Class<? extends Entity>>();
    private static final Map<String, int[]> eggColours = new HashMap<String, int[]>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        nameToClass.put(name, entityClass);
        idToClass.put(id, entityClass);
        eggColours.put(name, new int[] {backgroundEggColour, foregroundEggColour});
    }

    /** createEntityByName: a new entity of the class registered under the name, or null if none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = nameToClass.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Creating " + name + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Creating " + name + " failed", e);
        }
    }

    public static boolean isIdUsed(int id) {
        return idToClass.containsKey(id);
    }

    public static Set<String> names() {
        return Collections.unmodifiableSet(nameToClass.keySet());
    }

    public static Class<? extends Entity> classFor(String name) {
        return nameToClass.get(name);
    }

    /** The spawn egg's background and foreground colours, or null if the entity has no egg. */
    public static int[] eggColours(String name) {
        return eggColours.get(name);
    }
}
