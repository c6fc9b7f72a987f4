// Stand-in of NeoForge for this project.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game bus; mod-bus events are refused here. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(eventClass -> {
		if (IModBusEvent.class.isAssignableFrom(eventClass))
			throw new IllegalArgumentException(eventClass + " is a mod bus event and cannot go on the game bus");
	}).build();
}
