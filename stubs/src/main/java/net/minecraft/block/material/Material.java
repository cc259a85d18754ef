// Stand-in for Minecraft 1.7.10's Material (stubs/ is a stand-in host, not the game).
package net.minecraft.block.material;

public class Material {
    /** rock */
    public static final Material field_151576_e = new Material();
}
