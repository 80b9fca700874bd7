package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stand-in for Minecraft's FeatureUtils, not the real game.
 */
public class FeatureUtils {
    /** register: into the game's built-in configured-feature registry */
    @SuppressWarnings("unchecked")
    public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
        Holder<?> holder = Registry.CONFIGURED_FEATURES.register(new ResourceLocation(name), new ConfiguredFeature<>(feature, config));
        return (Holder<ConfiguredFeature<FC, ?>>) holder;
    }
}
