package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's CountPlacement, not the real game: that many tries a chunk.
 */
public record CountPlacement(int count) implements PlacementModifier {
    /** of */
    public static CountPlacement m_191628_(int count) {
        return new CountPlacement(count);
    }
}
