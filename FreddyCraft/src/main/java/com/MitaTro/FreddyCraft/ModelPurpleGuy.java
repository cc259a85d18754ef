/*
 * Builds an eight-part figure whose angles this class sets only at construction. The constructor
 * gives each part its texture origin and values, and setRotation gives it its angles; Shape1 and
 * Shape2 are the only parts tilted, both on x. func_78088_a calls the base class, then
 * setRotationAngles, which only forwards to the base class. It then passes scale to each part's
 * func_78785_a in declaration order.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPurpleGuy extends ModelBase {
    ModelRenderer Headwear;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    ModelRenderer Shape1;
    ModelRenderer Shape2;

    public ModelPurpleGuy() {
        // Keep 64 and 32 in step with the pair every part passes to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;

        Headwear = new ModelRenderer(this, 0, 16);
        Headwear.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        // Headwear and Body share the func_78793_a values (0, -14, 0).
        Headwear.func_78793_a(0.0F, -14.0F, 0.0F);
        Headwear.func_78787_b(64, 32);
        setRotation(Headwear, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        Body.func_78793_a(0.0F, -14.0F, 0.0F);
        Body.func_78787_b(64, 32);
        setRotation(Body, 0F, 0F, 0F);
        // Both arms sit at height -12, mirrored at x -5 and 5. RightArm's fifth func_78789_a value
        // is 16, while LeftArm and both legs use 30.
        RightArm = new ModelRenderer(this, 56, 0);
        RightArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 16, 2);
        RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
        RightArm.func_78787_b(64, 32);
        setRotation(RightArm, 0F, 0F, 0F);
        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 30, 2);
        LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
        LeftArm.func_78787_b(64, 32);
        setRotation(LeftArm, 0F, 0F, 0F);
        RightLeg = new ModelRenderer(this, 56, 0);
        RightLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 30, 2);
        RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
        RightLeg.func_78787_b(64, 32);
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 56, 0);
        LeftLeg.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 30, 2);
        LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
        LeftLeg.func_78787_b(64, 32);
        setRotation(LeftLeg, 0F, 0F, 0F);
        // Shape1 takes texture origin (32, 0) and Shape2 (0, 0); the arms and legs all share (56,
        // 0).
        Shape1 = new ModelRenderer(this, 32, 0);
        Shape1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 14, 2);
        Shape1.func_78793_a(-5.0F, 2.0F, 0.0F);
        Shape1.func_78787_b(64, 32);
        setRotation(Shape1, -1.117011F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0.0F, -6.0F, 0.0F, 1, 6, 2);
        Shape2.func_78793_a(-5.533333F, 8.0F, -12.0F);
        Shape2.func_78787_b(64, 32);
        setRotation(Shape2, 0.4461433F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Comes after the base func_78088_a and before any part's func_78785_a call.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Headwear.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets no angles of its own, so every part keeps its setRotation values unless the base call
     * changes them.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
