package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's BiomeFilter, not the real game: keeps a position only where its biome
 * lists the feature.
 */
public record BiomeFilter() implements PlacementModifier {
    /** biome */
    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
