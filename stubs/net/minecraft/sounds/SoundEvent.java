package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundEvent, not the real game: no sound plays here.
 */
public class SoundEvent {
}
