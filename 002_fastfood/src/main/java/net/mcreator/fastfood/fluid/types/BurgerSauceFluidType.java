/*
 * Burger sauce fluid type, using FluidType's default properties unchanged.
 */
package net.mcreator.fastfood.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BurgerSauceFluidType extends FluidType {
	public BurgerSauceFluidType() {
		super(FluidType.Properties.create());
	}
}
