package net.minecraft.world.level.levelgen.placement;

/**
 * Stand-in for Minecraft's InSquarePlacement, not the real game: spreads each try across the chunk.
 */
public record InSquarePlacement() implements PlacementModifier {
    /** spread */
    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
