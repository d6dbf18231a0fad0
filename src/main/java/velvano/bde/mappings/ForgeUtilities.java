/*
 * Forwards a mod id and its Forge event bus unchanged to Architectury's EventBuses registration.
 */
package velvano.bde.mappings;

import me.shedaniel.architectury.platform.forge.EventBuses;

import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeUtilities {
    public static void registerModEventBus(String modId, IEventBus eventBus) {
        EventBuses.registerModEventBus(modId, eventBus);
    }
}
