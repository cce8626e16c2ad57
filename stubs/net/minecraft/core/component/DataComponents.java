// Stand-in for Minecraft's class (the host): the item components the mod sets.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseRemainder;

public class DataComponents {
	public static final DataComponentType<UseRemainder> USE_REMAINDER = new DataComponentType<>();
}
