/*
 * Hostile mob with EntityChicaMob's size, AI tasks, stats, robot sounds and FreddyCraftMod.Pizza
 * drop. It has no func_70085_c override, so using an item on it never swaps it for a phantom. It
 * also has no func_70694_bm override, so its held-item behaviour is inherited.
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
import net.minecraft.world.World;

public class EntityNightmareChicaMob extends EntityMob
{
	public EntityNightmareChicaMob(final World par1World)
	{
		super(par1World);
        this.func_70105_a(0.6F, 1.8F);
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.65D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        // Only EntityPlayer is searched for. Other mobs become targets only by hurting it, through
        // the retaliation task above.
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
    public boolean func_70650_aV()
    {
        return true;
    }
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // 0.35 is the base movement value. The 0.65 given to the wander and attack tasks scales
        // it, so both move at about 0.35 × 0.65 ≈ 0.23.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }
	
	@Override
    protected Item func_146068_u()
    {
        return FreddyCraftMod.Pizza;
    }
	 @Override
	protected String func_70639_aQ()
		{
			return "freddycraftmod:mob.robotgroan";
		}

		@Override
	    protected String func_70621_aR()
	    {
	        return "freddycraftmod:mob.robotzap";
	    }

		@Override
	    protected String func_70673_aS()
	    {
	        return "freddycraftmod:mob.robotscream";
	    }
		
		@Override
	    protected float func_70599_aP() {
	        return .4F;
	    }
}
