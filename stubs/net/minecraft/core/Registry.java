package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Stand-in for Minecraft's Registry (and Forge's registries), not the real game: ids to values in
 * the order they were registered; a second value under one id fails, as in the game.
 */
public class Registry<T> {
    /** CONFIGURED_FEATURE_REGISTRY */
    public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_122881_ =
            ResourceKey.createRegistryKey(new ResourceLocation("worldgen/configured_feature"));
    /** PLACED_FEATURE_REGISTRY */
    public static final ResourceKey<Registry<PlacedFeature>> f_194567_ =
            ResourceKey.createRegistryKey(new ResourceLocation("worldgen/placed_feature"));

    /** The game's built-in registries under those two keys. */
    public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new Registry<>(f_122881_);
    public static final Registry<PlacedFeature> PLACED_FEATURES = new Registry<>(f_194567_);

    private final ResourceKey<Registry<T>> key;
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    public Registry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public Holder<T> register(ResourceLocation id, T value) {
        if (values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
        }
        return () -> value;
    }

    public T getValue(ResourceLocation id) {
        return values.get(id);
    }

    public ResourceLocation getKey(T value) {
        return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return values.keySet();
    }

    /** A new game starts with nothing registered. */
    public void clear() {
        values.clear();
    }
}
