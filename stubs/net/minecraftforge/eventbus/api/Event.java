package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event, not the real host.
 */
public class Event {
}
