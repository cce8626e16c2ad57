/*
 * Burger sauce as a flowing fluid. The private constructor lets only the nested Source and Flowing
 * classes exist, and both are built from the one shared PROPERTIES.
 */
package net.mcreator.fastfood.fluid;

import net.mcreator.fastfood.init.FastFoodModBlocks;
import net.mcreator.fastfood.init.FastFoodModFluidTypes;
import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BurgerSauceFluid extends BaseFlowingFluid {
	/**
	 * Each supplier is read only when called, so the fluids, the type and the block can refer to
	 * each other across registers.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FastFoodModFluidTypes.BURGER_SAUCE_TYPE.get(), () -> FastFoodModFluids.BURGER_SAUCE.get(), () -> FastFoodModFluids.FLOWING_BURGER_SAUCE.get())
			.block(() -> (LiquidBlock) FastFoodModBlocks.BURGER_SAUCE.get());

	private BurgerSauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BurgerSauceFluid {
	}

	public static class Flowing extends BurgerSauceFluid {
	}
}
