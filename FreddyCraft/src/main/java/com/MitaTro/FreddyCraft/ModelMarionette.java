/*
 * Builds a six-part figure and swings only its four limbs. The constructor gives each
 * ModelRenderer part its texture origin, its fixed values and, through setRotation, its starting
 * angles. On each func_78088_a call, setRotationAngles rewrites the limbs' x angles from limbSwing
 * and limbSwingAmount before every part gets its func_78785_a(scale) call. Within this class, Head
 * and Body keep their constructor angles.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelMarionette extends ModelBase {
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer RightArm;
    ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;

    public ModelMarionette() {
        // 64 and 32 match the pair each part passes to func_78787_b below, so keep them in step.
        field_78090_t = 64;
        field_78089_u = 32;

        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-3.0F, 8.0F, -2.0F, 6, 6, 2);
        Head.func_78793_a(0.0F, -14.0F, 0.0F);
        Head.func_78787_b(64, 32);
        setRotation(Head, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 32, 16);
        Body.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 8, 2);
        Body.func_78793_a(0.0F, 0.0F, 0.0F);
        Body.func_78787_b(64, 32);
        setRotation(Body, 0F, 0F, 0F);
        // All four limbs share the texture origin (56, 0).
        RightArm = new ModelRenderer(this, 56, 0);
        RightArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 16, 2);
        RightArm.func_78793_a(-3.5F, 2.0F, 0.0F);
        RightArm.func_78787_b(64, 32);
        // The arms get equal and opposite z angles, +0.1396263 here and -0.1396263 on LeftArm;
        // setRotationAngles rewrites only x, so this tilt stays.
        setRotation(RightArm, 0F, 0F, 0.1396263F);
        LeftArm = new ModelRenderer(this, 56, 0);
        LeftArm.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 16, 2);
        LeftArm.func_78793_a(3.5F, 2.0F, 0.0F);
        LeftArm.func_78787_b(64, 32);
        setRotation(LeftArm, 0F, 0F, -0.1396263F);
        RightLeg = new ModelRenderer(this, 56, 0);
        RightLeg.func_78789_a(-0.5F, 0.0F, -1.0F, 2, 16, 2);
        RightLeg.func_78793_a(-2.0F, 8.0F, 0.0F);
        RightLeg.func_78787_b(64, 32);
        setRotation(RightLeg, 0F, 0F, 0F);
        LeftLeg = new ModelRenderer(this, 56, 0);
        LeftLeg.func_78789_a(-1.5F, 0.0F, -1.0F, 2, 16, 2);
        LeftLeg.func_78793_a(2.0F, 8.0F, 0.0F);
        LeftLeg.func_78787_b(64, 32);
        setRotation(LeftLeg, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Runs before the func_78785_a calls, so those calls see limb angles for the current
        // limbSwing and limbSwingAmount.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.Head.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.RightArm.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
    }

    /**
     * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The arguments are the ones func_78088_a passes, in the same order. Every limb
     * angle is multiplied by limbSwingAmount, so limbSwingAmount = 0 leaves all four at 0 whatever limbSwing is.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Left limbs swing half a cycle out of phase with the right ones
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        // Each arm repeats the expression of the leg on its side, so RightArm always equals
        // RightLeg and LeftArm always equals LeftLeg; the 1.0F factor leaves the product
        // unchanged.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
    }
}
