/*
 * Pickaxe-type tool whose mining and combat stats come from one private material shared by all
 * instances.
 */
package net.mcreator.fastfood.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FryingPanItem extends PickaxeItem {
	/**
	 * Drops only what wooden tools can, lasts 100 uses, mines at speed 4, adds no damage bonus,
	 * has enchantability 2, and repairs with the item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fastfood:frying_pan_repair_items")));

	public FryingPanItem(Item.Properties properties) {
		// Adds 5 attack damage; the -3 speed from the player's base of 4 gives one swing per
		// second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
