// Stand-in for FML's pre-initialization event (stubs/ is a stand-in host, not Forge).
package cpw.mods.fml.common.event;

/** Handed to a mod's pre-init handler; the mod reads nothing from it. */
public class FMLPreInitializationEvent {
}
