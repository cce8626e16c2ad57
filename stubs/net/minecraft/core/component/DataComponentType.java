// Stand-in for Minecraft's class (the host): the type of one item component.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
