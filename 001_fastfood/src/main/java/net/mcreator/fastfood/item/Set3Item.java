/*
 * Right-click item: use keeps the base Item result, hands only the player to
 * Set3RightclickedProcedure, and returns that result unchanged. Because nothing checks the side,
 * the procedure runs wherever use is called.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.procedures.Set3RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Set3Item extends Item {
	public Set3Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		Set3RightclickedProcedure.execute(entity);
		return result;
	}
}
