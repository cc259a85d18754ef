// Stand-in for FML's Side (stubs/ is a stand-in host, not Forge).
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
