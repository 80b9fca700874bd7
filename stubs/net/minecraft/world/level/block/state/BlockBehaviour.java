package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockBehaviour, not the real game: nothing is mined or broken here, so
 * the properties keep nothing.
 */
public abstract class BlockBehaviour {
    public static class Properties {
        /** of */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            return this;
        }
    }
}
