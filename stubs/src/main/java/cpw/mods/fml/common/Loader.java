// Stand-in for FML's Loader (stubs/ is a stand-in host, not Forge): the host's start. It loads one mod as FML would
// and, from the command line, prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;

public class Loader {

    /**
     * Creates the mod object, fills its @Mod.Instance, @Mod.Metadata and @SidedProxy fields (the proxy class named
     * for this side), then calls its pre-init event handlers. Returns the mod object.
     */
    public static Object load(Class<?> modClass, Side side) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        try {
            Object instance = modClass.getDeclaredConstructor().newInstance();
            ModMetadata meta = new ModMetadata();
            meta.modId = mod.modid();
            meta.name = mod.name();
            meta.version = mod.version();
            for (Field field : modClass.getDeclaredFields()) {
                field.setAccessible(true);
                Mod.Instance target = field.getAnnotation(Mod.Instance.class);
                if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
                    field.set(instance, instance);
                }
                if (field.isAnnotationPresent(Mod.Metadata.class)) {
                    field.set(instance, meta);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(instance, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
            }
            // FML goes on to send init and post-init events, but this stub calls only handlers
            // that take a single FMLPreInitializationEvent. Code in a mod's init or post-init
            // handler never runs here.
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
                    method.setAccessible(true);
                    method.invoke(instance, new FMLPreInitializationEvent());
                }
            }
            return instance;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Loading " + modClass.getName() + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Loading " + modClass.getName() + " failed", e);
        }
    }

    /** MODCLASS [CLIENT|SERVER]: loads the mod on that side (CLIENT if none is given) and prints what it registered. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java cpw.mods.fml.common.Loader MODCLASS [CLIENT|SERVER]");
            System.exit(2);
        }
        Side side = args.length == 2 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, side);

        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on " + side);
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                field.setAccessible(true);
                System.out.println("proxy: " + field.get(null).getClass().getName());
            }
        }
        print("entities", EntityList.names());
        print("items", GameRegistry.items().keySet());
        print("blocks", GameRegistry.blocks().keySet());
        print("tile entities", GameRegistry.tileEntities().keySet());
        System.out.println("renderers: " + RenderingRegistry.entityRenderers().size() + " entity, "
                + ClientRegistry.tileEntityRenderers().size() + " tile entity; armour prefixes " + RenderingRegistry.armourPrefixes());
        System.out.println("recipes: " + CraftingManager.recipeCount());
        for (CreativeTabs tab : CreativeTabs.tabs()) {
            System.out.println("creative tab " + tab.getTabLabel() + ": icon " + GameRegistry.nameOf(tab.func_78016_d()));
        }
    }

    private static void print(String what, Collection<String> names) {
        System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
    }
}
