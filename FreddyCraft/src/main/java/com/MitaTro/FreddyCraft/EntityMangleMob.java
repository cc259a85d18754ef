/*
 * A mob that retaliates against attackers, otherwise picks the nearest visible player, watches it
 * and chases it, and wanders when it is idle. The constructor registers target tasks in
 * field_70715_bh and action tasks in field_70714_bg. func_110147_ax then sets four base attribute
 * values, and the other methods supply a drop item, three sound keys and a volume.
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

public class EntityMangleMob extends EntityMob
{

    
    public EntityMangleMob(World world) {
        super(world);

        this.func_70105_a(0.6F, 1.8F);

        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.65D));

        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,true));

        // A 0 chance makes the nearest-player search run on every update. true means only players
        // in sight are chosen.
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

        field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 12F));

        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.65D, false));
        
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
        
        // This call comes first so the base values below are set on attribute instances the
        // superclass has already prepared, and are not overwritten by it afterwards.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(96.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50.0);
        
    }
    

    protected Item func_146068_u() {
        return Items.field_151042_j;
    }
    
    protected String func_70639_aQ(){
        return "freddycraftmod:mob.mangle.static";
    }
        
    protected String func_70621_aR(){
        
        return "random.anvil_land";
    }
    
    protected String func_70673_aS(){
        
        return "freddycraftmod:mob.robotscreamfnaf2";
    }
    
    /**
     * The factor 0.4 scales the living, hurt and death sounds returned above, compared with
     * EntityMob's own volume.
     */
    protected float func_70599_aP(){
        
        return 0.4F;
    }
    
    
    
}
