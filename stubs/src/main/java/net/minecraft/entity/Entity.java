// Stand-in for Minecraft 1.7.10's Entity (stubs/ is a stand-in host, not the game): where an entity is and whether
// it is dead. Nothing moves it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    /** worldObj */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** isDead */
    public boolean field_70128_L;
    /** A flag that a mob's interact hands back as its answer; the stand-in never sets it. */
    protected boolean field_70787_b;
    public float width = 0.6F;
    public float height = 1.8F;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /** setDead */
    public void func_70106_y() {
        this.field_70128_L = true;
    }
}
