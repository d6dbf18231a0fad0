// Stand-in
package me.shedaniel.architectury.platform.forge;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
	public static final Map<String, IEventBus> BUSES = new HashMap<>();

	/**
	 * Silently overwrites a repeated mod id, whereas Architectury throws on a second registration.
	 */
	public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}
