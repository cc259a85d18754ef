// Stand-in for FML's ModMetadata (stubs/ is a stand-in host, not Forge): what the loader read from @Mod.
package cpw.mods.fml.common;

public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
