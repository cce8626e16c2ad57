/*
 * Registers three FluidType entries under fast_food, where each holder creates a new instance of
 * its type class only once the fluid type registry is populated, so none of the holders may be
 * read before then. The ids repeat those used for blocks and fluids, which is allowed because each
 * registry keeps its own set of keys.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.fluid.types.BurgerSauceFluidType;
import net.mcreator.fastfood.fluid.types.KetchupFluidType;
import net.mcreator.fastfood.fluid.types.MayoFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FastFoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "fast_food");
	public static final DeferredHolder<FluidType, FluidType> KETCHUP_TYPE = REGISTRY.register("ketchup", () -> new KetchupFluidType());
	public static final DeferredHolder<FluidType, FluidType> MAYO_TYPE = REGISTRY.register("mayo", () -> new MayoFluidType());
	public static final DeferredHolder<FluidType, FluidType> BURGER_SAUCE_TYPE = REGISTRY.register("burger_sauce", () -> new BurgerSauceFluidType());
}
