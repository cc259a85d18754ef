package com.MitaTro.FreddyCraft;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Chica's cupcake as a placed block. Each one holds a TileEntityCupcake, and RenderCupcake draws
 * its model, so the block itself is not drawn as a cube.
 */
public class Cupcake extends BlockContainer {

	public Cupcake(Material material) {
		super(material);
		this.func_149647_a(FreddyCraftMod.FreddyCraftTab);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCupcake();
	}

	// -1 leaves the drawing to the tile entity's special renderer.
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
