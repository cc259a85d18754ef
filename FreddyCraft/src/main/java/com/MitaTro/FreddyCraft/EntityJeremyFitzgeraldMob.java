/*
 * A mob that hunts the Toy and Old animatronic mob classes instead of players, and wanders when
 * nothing is in reach. For each hunted class, field_70715_bh gets a task that picks the nearest
 * visible member. field_70714_bg gets a watch task and an attack task for that class, and the
 * attack task acts only while the current target belongs to it. func_110147_ax sets base
 * attributes after the superclass creates them, and func_146068_u names the drop. No sound methods
 * are overridden, so EntityMob's sounds apply.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityJeremyFitzgeraldMob extends EntityMob
{
    
    public EntityJeremyFitzgeraldMob(World world) {
        super(world);

        this.func_70105_a(0.6F, 1.8F);

        // At 23, wander has the largest number in field_70714_bg, so any attack task here outranks
        // it for control of movement.
        field_70714_bg.func_75776_a(23, new EntityAIWander(this, 0.65D));

        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,true));

        // No target task names EntityPlayer. A player becomes the target only through
        // EntityAIHurtByTarget after hurting this mob, and then this attack task does the chasing.
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.65D, false));

        // The 0 chance lets the search run on every update instead of at random, and true limits
        // it to targets in sight. Classes listed earlier get smaller numbers. For example, a
        // ToyFreddy found by task 2 can take over from an OldFoxy chosen at 20.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityToyFreddyMob.class, 0, true));

        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityToyFreddyMob.class, 12F));

        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityToyFreddyMob.class, 0.65D, false));
        
        field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityToyBonnieMob.class, 0, true));

        field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityToyBonnieMob.class, 12F));

        field_70714_bg.func_75776_a(7, new EntityAIAttackOnCollide(this, EntityToyBonnieMob.class, 0.65D, false));

        field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityToyChicaMob.class, 0, true));

        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityToyChicaMob.class, 12F));

        field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityToyChicaMob.class, 0.65D, false));

        field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityMangleMob.class, 0, true));

        field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityMangleMob.class, 12F));

        field_70714_bg.func_75776_a(13, new EntityAIAttackOnCollide(this, EntityMangleMob.class, 0.65D, false));

        field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityOldFreddyMob.class, 0, true));

        field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityOldFreddyMob.class, 12F));

        field_70714_bg.func_75776_a(16, new EntityAIAttackOnCollide(this, EntityOldFreddyMob.class, 0.65D, false));

        // The value 16 is also used in field_70714_bg, but the two lists schedule their tasks
        // separately, so the numbers do not compete.
        field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityOldBonnieMob.class, 0, true));

        field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityOldBonnieMob.class, 12F));

        field_70714_bg.func_75776_a(18, new EntityAIAttackOnCollide(this, EntityOldBonnieMob.class, 0.65D, false));

        field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityOldChicaMob.class, 0, true));

        field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityOldChicaMob.class, 12F));

        field_70714_bg.func_75776_a(20, new EntityAIAttackOnCollide(this, EntityOldChicaMob.class, 0.65D, false));

        field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityOldFoxyMob.class, 0, true));

        field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityOldFoxyMob.class, 12F));

        field_70714_bg.func_75776_a(22, new EntityAIAttackOnCollide(this, EntityOldFoxyMob.class, 0.65D, false));

    }

    @Override
    protected void func_70619_bc(){
        super.func_70619_bc();
    }

    public boolean func_70650_aV(){
        return true;
    }
    
    
    
    @Override
    protected void func_110147_ax(){
        
        super.func_110147_ax();
        // The first and last values, 20 and 10, are far below the 106 to 112 and 56 to 60 given to
        // the player-hunting animatronic mobs.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
        
    }
    
        
    protected Item func_146068_u() {
        return Items.field_151116_aA;
    }
    
}
