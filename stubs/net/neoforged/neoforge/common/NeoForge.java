// Stand-in.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;

public class NeoForge {
	// The one bus: the loader hands it to the mod as its mod bus too.
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
