package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TooltipFlag, not the real game.
 */
public interface TooltipFlag {
    /** The flag of a plain (not advanced) tooltip. */
    TooltipFlag NORMAL = new TooltipFlag() {
    };
}
