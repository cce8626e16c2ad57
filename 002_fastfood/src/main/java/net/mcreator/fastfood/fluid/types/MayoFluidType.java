/*
 * Mayo fluid type, using FluidType's default properties unchanged.
 */
package net.mcreator.fastfood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MayoFluidType extends FluidType {
	public MayoFluidType() {
		super(FluidType.Properties.create());
	}
}
