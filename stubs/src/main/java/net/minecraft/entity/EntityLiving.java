// Stand-in for Minecraft 1.7.10's EntityLiving (stubs/ is a stand-in host, not the game): AI task lists, drop and
// sounds. No task runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    /** tasks */
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    /** targetTasks */
    public final EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    /** updateAITasks */
    protected void func_70619_bc() {
    }

    /** isAIEnabled: true runs the task lists. */
    public boolean func_70650_aV() {
        return false;
    }

    /** interact: a player right-clicks this entity. */
    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    /** getDropItem */
    protected Item func_146068_u() {
        return null;
    }

    /** getLivingSound */
    protected String func_70639_aQ() {
        return null;
    }

    /** getHurtSound */
    protected String func_70621_aR() {
        return null;
    }

    /** getDeathSound */
    protected String func_70673_aS() {
        return null;
    }

    /** getSoundVolume */
    protected float func_70599_aP() {
        return 1.0F;
    }

    public Item getDropItem() {
        return func_146068_u();
    }

    public String getLivingSound() {
        return func_70639_aQ();
    }

    public String getHurtSound() {
        return func_70621_aR();
    }

    public String getDeathSound() {
        return func_70673_aS();
    }
}
