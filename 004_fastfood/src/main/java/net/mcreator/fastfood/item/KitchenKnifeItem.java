/*
 * Sword-type weapon whose mining and combat stats come from one private material shared by all
 * instances.
 */
package net.mcreator.fastfood.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KitchenKnifeItem extends SwordItem {
	/**
	 * Same values as the frying pan's material apart from its own repair tag: wooden-tool drops,
	 * 100 uses, speed 4, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("fastfood:kitchen_knife_repair_items")));

	public KitchenKnifeItem(Item.Properties properties) {
		// Adds 3 attack damage, two less than the pan, and the same -3 speed, giving one swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
