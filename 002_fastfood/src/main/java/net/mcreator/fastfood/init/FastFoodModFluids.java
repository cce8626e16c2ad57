/*
 * Registers a source and a flowing fluid for each of three sauces, and on the client puts all six
 * on the translucent render layer. Registration is deferred, so the suppliers run when the fluid
 * registry fires, and the client handler reads the holders only at client setup, which comes after
 * registration. Each flowing variant needs its own id, such as flowing_ketchup, because both
 * variants live in the same fluid registry.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.fluid.BurgerSauceFluid;
import net.mcreator.fastfood.fluid.KetchupFluid;
import net.mcreator.fastfood.fluid.MayoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FastFoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fast_food");
	public static final DeferredHolder<Fluid, FlowingFluid> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KETCHUP = REGISTRY.register("flowing_ketchup", () -> new KetchupFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MAYO = REGISTRY.register("mayo", () -> new MayoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MAYO = REGISTRY.register("flowing_mayo", () -> new MayoFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BURGER_SAUCE = REGISTRY.register("burger_sauce", () -> new BurgerSauceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BURGER_SAUCE = REGISTRY.register("flowing_burger_sauce", () -> new BurgerSauceFluid.Flowing());

	/**
	 * Subscribed to the mod event bus on the physical client only, so the client render classes it
	 * uses are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are separate objects with separate render layers, so
			// each of the six needs its own call, and any fluid left out here would not get the
			// translucent layer.
			ItemBlockRenderTypes.setRenderLayer(KETCHUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KETCHUP.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MAYO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAYO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BURGER_SAUCE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURGER_SAUCE.get(), RenderType.translucent());
		}
	}
}
