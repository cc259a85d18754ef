/*
 * Defines the weakest of these hostile, player-sized mobs, with the same wander, retaliate, chase
 * and melee AI as the others. It has lower health and damage, drops a vanilla item from Items, and
 * plays the anvil hurt sound and the fnaf2 robot scream on death. It has no ambient sound
 * override, so it keeps whatever ambient sound it inherits.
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

public class EntityEndoskeletonMob extends EntityMob{
	public EntityEndoskeletonMob(World world){
		super(world);
		
		this.func_70105_a(0.6F, 1.8F); //Same size as a player
	    
		// Lower numbers take precedence, so wandering at 5 gives way to watching at 3 and
		// attacking at 4.
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.65D));
	    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    // A target chance of 0 means no random skipping, and true requires line of sight to the
	    // player.
	    field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	    
	    field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
	    field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class,0.65, false));
	}

	  @Override
	  protected void func_70619_bc(){
		  super.func_70619_bc();
	  }
	  
	  //Use the task-based AI set up in the constructor
	 public boolean func_70650_aV()
	 {
		 return true;
	 }
	
	  @Override
	  protected void func_110147_ax(){
		  super.func_110147_ax();
		  // Health 12 is six hearts and damage 6 is three hearts, the lowest of the mobs here.
		  // Range is 40 blocks and speed is 0.45.
		  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
		  this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
		  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	  }
	  
	  protected Item func_146068_u()
	  {
		  return Items.field_151042_j;
	  }

	protected String func_70621_aR()
	{
	    return "random.anvil_land";
	}
	  
	  protected String func_70673_aS(){
		  return "freddycraftmod:mob.robotscreamfnaf2";
	  }
	  
	  protected float func_70599_aP()
	  {
	    // The volume 0.4 is quieter than the inherited default of 1.0.
	    return 0.4F;
	  }
}
