// Stand-in for Minecraft 1.7.10's IAttribute (stubs/ is a stand-in host, not the game).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    String getName();

    double getDefaultValue();
}
