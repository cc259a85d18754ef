// Stand-in for Minecraft 1.7.10's TileEntity (stubs/ is a stand-in host, not the game).
package net.minecraft.tileentity;

public class TileEntity {
}
