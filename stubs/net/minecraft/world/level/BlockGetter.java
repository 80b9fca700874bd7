package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter, not the real game: only passed on.
 */
public interface BlockGetter {
}
