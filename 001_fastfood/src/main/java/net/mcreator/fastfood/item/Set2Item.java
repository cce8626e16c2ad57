/*
 * Right-click item: use keeps the base Item result, hands only the player to
 * Set2RightclickedProcedure, and returns that result unchanged. Because nothing checks the side,
 * the procedure runs wherever use is called.
 */
package net.mcreator.fastfood.item;

import net.mcreator.fastfood.procedures.Set2RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Set2Item extends Item {
	public Set2Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		Set2RightclickedProcedure.execute(entity);
		return result;
	}
}
