// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes (stubs/ is a stand-in host, not the game).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /** maxHealth */
    public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
    /** followRange */
    public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
    /** movementSpeed */
    public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
    /** attackDamage */
    public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);

    /**
     * Unlike Minecraft's RangedAttribute, these stub attributes keep only a name and default, with
     * no bounds.
     */
    private static IAttribute attribute(final String name, final double defaultValue) {
        return new IAttribute() {
            @Override
            public String getName() {
                return name;
            }

            @Override
            public double getDefaultValue() {
                return defaultValue;
            }
        };
    }
}
