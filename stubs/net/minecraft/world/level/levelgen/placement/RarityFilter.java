package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's RarityFilter, not the real game: once every that many chunks on average.
 */
public record RarityFilter(int chance) implements PlacementModifier {
    /** onAverageOnceEvery */
    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
