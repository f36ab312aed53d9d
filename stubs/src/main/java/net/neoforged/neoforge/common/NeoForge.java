// Stand-in for NeoForge's net.neoforged.neoforge.common.NeoForge: only what this mod uses.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game bus; like NeoForge's, it refuses listeners of mod-bus events. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventType -> {
		if (IModBusEvent.class.isAssignableFrom(eventType))
			throw new IllegalArgumentException("The game bus takes no listener of mod-bus events: " + eventType.getName());
	}).build();
}
