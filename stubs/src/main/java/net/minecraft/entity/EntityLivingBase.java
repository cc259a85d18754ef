// Stand-in for Minecraft 1.7.10's EntityLivingBase (stubs/ is a stand-in host, not the game): attributes and health.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    /** Sets up the attributes (func_110147_ax), then starts at full health. */
    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.setHealth(this.getMaxHealth());
    }

    /** applyEntityAttributes: each level of the class tree registers its own and a mob then sets their values. */
    protected void func_110147_ax() {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        attributes.put(attribute, new ModifiableAttributeInstance(attribute));
    }

    /** getEntityAttribute: null for an attribute this entity does not have. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float getHealth() {
        return health;
    }

    public float getMaxHealth() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /** Health stays between 0 and the max health. */
    public void setHealth(float health) {
        this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return null;
    }
}
