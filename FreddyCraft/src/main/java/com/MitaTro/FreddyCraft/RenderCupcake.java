package com.MitaTro.FreddyCraft;

import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a placed cupcake (TileEntityCupcake) with ModelCupcake and one shared texture from
 * assets/freddycraftmod/textures/models/cupcake.png.
 */
public class RenderCupcake extends TileEntitySpecialRenderer {
    private static final ResourceLocation texture = new ResourceLocation("freddycraftmod:textures/models/cupcake.png");

    private final ModelCupcake model = new ModelCupcake();

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();
        // Models are built upside down around a point 1.5 blocks up, so move there and turn the
        // model over about Z to stand it on the block.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(texture);
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
