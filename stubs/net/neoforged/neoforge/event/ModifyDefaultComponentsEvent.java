// Stand-in for NeoForge's class (the host): posted after registration; what a handler sets becomes
// the item's default component.
package net.neoforged.neoforge.event;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		modifier.apply(item.asItem().components(), null, item.asItem());
	}

	/**
	 * The provider (the host's registry lookup) is not modelled and is always null.
	 */
	public interface Modifier {
		void apply(DataComponentMap builder, Object provider, Item item);
	}
}
