// Stand-in for Minecraft 1.7.10's IIcon (stubs/ is a stand-in host, not the game): an icon that a texture map made.
package net.minecraft.util;

public interface IIcon {
}
