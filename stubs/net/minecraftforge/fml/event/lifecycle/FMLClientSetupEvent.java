package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLClientSetupEvent, not the real host: fired on the mod bus.
 */
public class FMLClientSetupEvent extends Event {
}
