/*
 * Checks that the mayo source fluid, flowing fluid, fluid type and block all point at each other,
 * that all six sauce fluids render in the translucent layer, and that the coke potion carries its
 * two effects in order with their durations and amplifiers.
 */
package net.mcreator.fastfood;

import static net.mcreator.fastfood.init.FastFoodModFluids.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fastfood.init.FastFoodModBlocks;
import net.mcreator.fastfood.init.FastFoodModFluidTypes;
import net.mcreator.fastfood.init.FastFoodModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class SaucesAndPotionsTest extends ModTest {
	@Test
	void mayoSourceFlowingTypeAndBlockReachEachOther() {
		// The casts need both mayo fluids to be BaseFlowingFluid, which gives access to getFlowing
		// and getSource.
		BaseFlowingFluid source = (BaseFlowingFluid) MAYO.get(), flowing = (BaseFlowingFluid) FLOWING_MAYO.get();
		assertSame(flowing, source.getFlowing());
		assertSame(source, flowing.getSource());
		assertSame(FastFoodModFluidTypes.MAYO_TYPE.get(), flowing.getFluidType());
		assertSame(FastFoodModBlocks.MAYO.get(), source.createLegacyBlock());
		assertSame(source, ((LiquidBlock) FastFoodModBlocks.MAYO.get()).fluid);
	}

	@Test
	void everySauceFluidIsDrawnTranslucent() {
		// The message is the fluid's id, so a failure names the sauce that was drawn in the wrong
		// layer.
		for (var fluid : List.of(KETCHUP, FLOWING_KETCHUP, MAYO, FLOWING_MAYO, BURGER_SAUCE, FLOWING_BURGER_SAUCE))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()), fluid.getId().toString());
	}

	@Test
	void cokeWithersAndSpeeds() {
		List<MobEffectInstance> effects = FastFoodModPotions.COKE.get().getEffects();
		// The order matters: Wither first, then Speed.
		assertEquals(List.of(MobEffects.WITHER, MobEffects.MOVEMENT_SPEED), effects.stream().map(MobEffectInstance::getEffect).toList());
		// At 20 ticks per second, this is 5 seconds of Wither and 3 minutes of Speed.
		assertEquals(List.of(100, 3600), effects.stream().map(MobEffectInstance::getDuration).toList());
		// Amplifiers count from 0, so these mean Wither II and Speed III.
		assertEquals(List.of(1, 2), effects.stream().map(MobEffectInstance::getAmplifier).toList());
	}
}
