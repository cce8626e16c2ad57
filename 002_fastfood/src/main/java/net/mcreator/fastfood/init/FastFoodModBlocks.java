/*
 * Registers three blocks under the fast_food namespace, each built from its constructor reference
 * only when the block registry fires; the ids ketchup, mayo and burger_sauce are the same ids the
 * fluid and fluid type registries use.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.block.BurgerSauceBlock;
import net.mcreator.fastfood.block.KetchupBlock;
import net.mcreator.fastfood.block.MayoBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastFoodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fast_food");
	public static final DeferredBlock<Block> KETCHUP = REGISTRY.register("ketchup", KetchupBlock::new);
	public static final DeferredBlock<Block> MAYO = REGISTRY.register("mayo", MayoBlock::new);
	public static final DeferredBlock<Block> BURGER_SAUCE = REGISTRY.register("burger_sauce", BurgerSauceBlock::new);
}
