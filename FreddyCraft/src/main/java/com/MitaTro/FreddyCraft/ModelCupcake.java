/*
 * Builds a still cupcake from three boxes and draws them in one pass. Y grows downward in model
 * space: the cup spans 20 to 24, the frosting 17 to 20 rests on it, and the candle 13 to 17 rests
 * on the frosting, all centred on X and Z.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Three-part cupcake: cup, frosting and candle, with no animation. Used for the placed cupcake
 * and for the Nightmare Cupcake mob.
 */
public class ModelCupcake extends ModelBase {
    ModelRenderer Cup;
    ModelRenderer Frosting;
    ModelRenderer Candle;

    public ModelCupcake() {
        // These must match the 64, 32 given to each part's func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;

        // The cup box (8 by 4 by 8) unwraps to 32 by 12 texels, so the frosting's strip starts at
        // row 12 and the candle's at column 32; resizing a box means rechecking these offsets.
        Cup = new ModelRenderer(this, 0, 0);
        Cup.func_78789_a(-4.0F, 20.0F, -4.0F, 8, 4, 8);
        Cup.func_78793_a(0.0F, 0.0F, 0.0F);
        Cup.func_78787_b(64, 32);
        setRotation(Cup, 0F, 0F, 0F);
        Frosting = new ModelRenderer(this, 0, 12);
        Frosting.func_78789_a(-3.5F, 17.0F, -3.5F, 7, 3, 7);
        Frosting.func_78793_a(0.0F, 0.0F, 0.0F);
        Frosting.func_78787_b(64, 32);
        setRotation(Frosting, 0F, 0F, 0F);
        Candle = new ModelRenderer(this, 32, 0);
        Candle.func_78789_a(-0.5F, 13.0F, -0.5F, 1, 4, 1);
        Candle.func_78793_a(0.0F, 0.0F, 0.0F);
        Candle.func_78787_b(64, 32);
        setRotation(Candle, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // RenderCupcake passes a scale of 0.0625, so one unit is a sixteenth of a block and the
        // 8-unit cup is half a block wide.
        this.Cup.func_78785_a(scale);
        this.Frosting.func_78785_a(scale);
        this.Candle.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This only forwards to the base angle setup; the constructor sets every rotation to zero and
     * nothing here changes it, so the cupcake never animates.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
    }
}
