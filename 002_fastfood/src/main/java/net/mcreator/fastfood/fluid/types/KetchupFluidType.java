/*
 * Ketchup fluid type, using FluidType's default properties unchanged.
 */
package net.mcreator.fastfood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class KetchupFluidType extends FluidType {
	public KetchupFluidType() {
		super(FluidType.Properties.create());
	}
}
