package net.minecraft.sounds;

/**
 * Stand-in for Minecraft's SoundEvents, not the real game: two armour-equip sounds.
 */
public class SoundEvents {
    public static final SoundEvent f_11677_ = new SoundEvent();
    public static final SoundEvent f_11679_ = new SoundEvent();
}
