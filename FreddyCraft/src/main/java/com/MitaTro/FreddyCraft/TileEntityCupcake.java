/*
 * Declares a TileEntity subclass that adds no fields or behaviour of its own.
 */
package com.MitaTro.FreddyCraft;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCupcake extends TileEntity {}
