package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level, not the real game: only passed on.
 */
public abstract class Level implements BlockGetter {
}
