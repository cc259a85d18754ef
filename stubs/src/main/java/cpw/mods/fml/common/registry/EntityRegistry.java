// Stand-in for FML's EntityRegistry (stubs/ is a stand-in host, not Forge): keeps what a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    /** One registerModEntity call: the entity as its mod tracks it. */
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String name;
        public final int id;
        public final String modId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String name, int id, String modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.modId = modId;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    /** The highest global entity id (0 to 255) that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (!EntityList.isIdUsed(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No global entity id is free");
    }

    /** Maps the name and id to the class in EntityList and gives the entity a spawn egg of these colours. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
        EntityList.addMapping(entityClass, name, id, backgroundEggColour, foregroundEggColour);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        modEntities.add(new EntityRegistration(entityClass, name, id, modId, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static List<EntityRegistration> modEntities() {
        return Collections.unmodifiableList(modEntities);
    }
}
