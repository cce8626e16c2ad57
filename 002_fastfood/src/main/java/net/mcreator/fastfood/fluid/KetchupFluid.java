/*
 * Ketchup as a flowing fluid. The private constructor lets only the nested Source and Flowing
 * classes exist, and both are built from the one shared PROPERTIES.
 */
package net.mcreator.fastfood.fluid;

import net.mcreator.fastfood.init.FastFoodModBlocks;
import net.mcreator.fastfood.init.FastFoodModFluidTypes;
import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class KetchupFluid extends BaseFlowingFluid {
	/**
	 * Each supplier is read only when called, so the fluids, the type and the block can refer to
	 * each other across registers.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FastFoodModFluidTypes.KETCHUP_TYPE.get(), () -> FastFoodModFluids.KETCHUP.get(), () -> FastFoodModFluids.FLOWING_KETCHUP.get())
			.block(() -> (LiquidBlock) FastFoodModBlocks.KETCHUP.get());

	private KetchupFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KetchupFluid {
	}

	public static class Flowing extends KetchupFluid {
	}
}
