// Stand-in for FML's net.neoforged.fml.event.IModBusEvent: only what this mod uses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
