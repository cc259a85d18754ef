// Stand-in for Minecraft 1.7.10's ModifiableAttributeInstance (stubs/ is a stand-in host, not the game): there are
// no modifiers here, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.getDefaultValue();
    }

    @Override
    public void func_111128_a(double value) {
        this.baseValue = value;
    }

    @Override
    public double func_111126_e() {
        return baseValue;
    }
}
