/*
 * Mayo as a flowing fluid. The private constructor lets only the nested Source and Flowing classes
 * exist, and both share PROPERTIES.
 */
package net.mcreator.fastfood.fluid;

import net.mcreator.fastfood.init.FastFoodModBlocks;
import net.mcreator.fastfood.init.FastFoodModFluidTypes;
import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MayoFluid extends BaseFlowingFluid {
	/**
	 * Each supplier is read only when called, so the fluids, the type and the block can refer to
	 * each other across registers.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FastFoodModFluidTypes.MAYO_TYPE.get(), () -> FastFoodModFluids.MAYO.get(), () -> FastFoodModFluids.FLOWING_MAYO.get())
			.block(() -> (LiquidBlock) FastFoodModBlocks.MAYO.get());

	private MayoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MayoFluid {
	}

	public static class Flowing extends MayoFluid {
	}
}
