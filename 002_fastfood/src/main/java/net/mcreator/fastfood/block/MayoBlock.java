/*
 * LiquidBlock for the mayo source fluid, with default properties; calling get() here needs that
 * fluid registered first.
 */
package net.mcreator.fastfood.block;

import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class MayoBlock extends LiquidBlock {
	public MayoBlock() {
		super(FastFoodModFluids.MAYO.get(), Block.Properties.of());
	}
}
