/*
 * Defines a hostile, player-sized mob that wanders, strikes back when hurt, and hunts nearby
 * players to attack them in melee on contact. The constructor registers its AI goals and target
 * goals. The attribute override sets its health, follow range, speed and damage. The other
 * overrides supply its sounds, its death drop and the item shown in its hand. It both drops and
 * holds the mod's Balloon item, so that item must exist before this class is first loaded.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBalloonBoyMob extends EntityMob{
	public EntityBalloonBoyMob(World world){
		super(world);
		
		this.func_70105_a(0.6F, 1.8F); //Same size as a player
	    
		// Lower numbers take precedence, so wandering at 5 gives way to the watch goal at 3 and
		// the attack goal at 4.
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.65D));
	    field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	    // Player targeting runs only when retaliation at priority 1 has nothing. A chance of 0
	    // means no random skipping, and true requires line of sight.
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
		  // Health 20 is ten hearts. Follow range is 40 blocks and speed is 0.45. Attack damage 10
		  // is five hearts per hit before armor.
		  this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		  this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		  this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
		  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
	  }
	  
	  //Upon Death
	  protected Item func_146068_u()
	  {
		  return FreddyCraftMod.Balloon;
	  }
  
    protected String func_70639_aQ()
    {
    	return "freddycraftmod:mob.balloonboy.say";
    }

    //If it is hit
	protected String func_70621_aR()
	{
	    return "random.anvil_land";
	}
	  
	protected String func_70673_aS(){
		  return "freddycraftmod:mob.robotscreamfnaf2";
	  }
	  
	  protected float func_70599_aP()
	  {
	    // The volume 0.4 plays these sounds quieter than the inherited default of 1.0.
	    return 0.4F;
	  }
	      
	  public ItemStack func_70694_bm(){
        return defaultHeldItem;
	  }
	  
	  private static final ItemStack defaultHeldItem = new ItemStack(FreddyCraftMod.Balloon ,1 );

}
