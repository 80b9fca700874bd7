package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's PushReaction, not the real game.
 */
public enum PushReaction {
    BLOCK
}
