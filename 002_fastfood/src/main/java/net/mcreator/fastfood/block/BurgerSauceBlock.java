/*
 * LiquidBlock for the burger sauce source fluid, with default properties; calling get() here needs
 * that fluid registered first.
 */
package net.mcreator.fastfood.block;

import net.mcreator.fastfood.init.FastFoodModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class BurgerSauceBlock extends LiquidBlock {
	public BurgerSauceBlock() {
		super(FastFoodModFluids.BURGER_SAUCE.get(), Block.Properties.of());
	}
}
