// Stand-in for Minecraft 1.7.10's EntityPlayer (stubs/ is a stand-in host, not the game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);

    public EntityPlayer(World world) {
        super(world);
    }
}
