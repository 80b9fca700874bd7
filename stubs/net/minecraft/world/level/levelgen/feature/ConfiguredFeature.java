package net.minecraft.world.level.levelgen.feature;

/**
 * Stand-in for Minecraft's ConfiguredFeature, not the real game: a feature and its configuration.
 */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
