package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockBehaviour, not the real game: nothing is mined or broken here, so
 * the properties keep only the material.
 */
public abstract class BlockBehaviour {
    protected final Material material;

    protected BlockBehaviour(Properties properties) {
        material = properties.material;
    }

    public static class Properties {
        private Material material;

        /** of */
        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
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
