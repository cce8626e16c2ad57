/*
 * LiquidBlock for the ketchup source fluid, with default properties; calling get() here needs that
 * fluid registered first.
 */
package net.mcreator.fastfood.block;

import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class KetchupBlock extends LiquidBlock {
	public KetchupBlock() {
		super(FastFoodModFluids.KETCHUP.get(), Block.Properties.of());
	}
}
