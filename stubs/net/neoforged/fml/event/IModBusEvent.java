// Stand-in for NeoForge's class (the host): events of this kind are posted on the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
