/*
 * Defines a hostile mob that wanders, picks players as targets and attacks on contact, using the
 * task-based AI that func_70650_aV switches on. The constructor fills two task lists, and
 * func_110147_ax sets base health, follow range, speed and damage. The string methods name its
 * sounds. Interacting with it while holding Items.field_151033_d, on the side where field_72995_K
 * is false, replaces it with an EntityPhantomBBMob.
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
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBBMob extends EntityMob
{
	public EntityBBMob(final World par1World)
	{
		super(par1World);
        this.func_70105_a(0.6F, 1.8F);
        // The integer passed with each task is its priority, and lower numbers win conflicts
        // within a list. Here the collision attack (4) outranks wandering (5).
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.65D));
        // field_70715_bh receives the two target-choosing tasks. Reacting to whoever hurt it (1)
        // outranks picking the nearest player (2), so retaliation takes precedence.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.65D, false));
	}
	
	@Override
	protected void func_70619_bc()
	{
		super.func_70619_bc();
	}
	
	@Override
    public boolean func_70650_aV() //Use the new AI task system
    {
        return true;
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // With 20 health and 2 damage, this mob is weaker than EntityBonnieMob and EntityChicaMob,
        // which use 30 and 3 with the same range and speed.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D); //Amount of health
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D); //Follow range
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D); //Default movementSpeed
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D); //Attack damage
    }
	
	@Override
    protected Item func_146068_u() //What it drops
    {
        return Items.field_151042_j;
    }
	
	@Override
	protected String func_70639_aQ()
	{
		// Sound names take the form domain:path, so each one resolves against the freddycraftmod
		// asset domain.
		return "freddycraftmod:mob.balloonboy.say";
	}
	
	@Override
    protected String func_70621_aR()
    {
        return "freddycraftmod:mob.robotzap";
    }

	@Override
    protected String func_70673_aS()
    {
        return "freddycraftmod:mob.robotscreamfnaf2";
    }
	
	@Override
    protected float func_70599_aP() {
        return .4F;
    }
	
	 public boolean func_70085_c(EntityPlayer player)
	    {
		 	ItemStack itemstack = player.field_71071_by.func_70448_g();
		 	// The swap needs a non-null held stack whose item is Items.field_151033_d, and it runs
		 	// only where field_72995_K is false, so a click on the other side spawns nothing. The
		 	// phantom is given this mob's field_70165_t, field_70163_u, field_70161_v,
		 	// field_70177_z and field_70125_A values, and it is added to the world before
		 	// func_70106_y is called on this mob.
		 	if (itemstack != null && itemstack.func_77973_b() == Items.field_151033_d && !this.field_70170_p.field_72995_K)
        	{
			 EntityPhantomBBMob entityphantombbmob = new EntityPhantomBBMob(this.field_70170_p);
	         entityphantombbmob.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	         this.field_70170_p.func_72838_d(entityphantombbmob);
	         this.func_70106_y();
        	}
			 // field_70787_b is returned whether or not the swap happened, so the return value
			 // does not signal a swap.
			 return this.field_70787_b;
	    }
}
