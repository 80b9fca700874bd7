package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's PlacementModifier, not the real game: one step of a placed feature,
 * kept as it was built; nothing generates here.
 */
public interface PlacementModifier {
}
