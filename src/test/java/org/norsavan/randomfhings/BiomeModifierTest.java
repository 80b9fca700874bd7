/*
 * Checks that the biome modifier in the resources adds features to overworld biomes at the
 * underground-ores step, and that its features are exactly the placed features the loaded mod
 * registered.
 */
package org.norsavan.randomfhings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.core.Registry;

import org.junit.jupiter.api.Test;

class BiomeModifierTest extends LoadedMod {
    @Test
    void addsEveryPlacedFeatureOfTheModToTheOverworldOres() throws Exception {
        JsonObject modifier;
        // If the file is missing, getResourceAsStream gives null and the reader's constructor
        // throws NullPointerException.
        try (InputStreamReader json = new InputStreamReader(
                getClass().getResourceAsStream("/data/randomfhings/forge/biome_modifier/overworld_ores.json"), StandardCharsets.UTF_8)) {
            modifier = JsonParser.parseReader(json).getAsJsonObject();
        }
        assertEquals(List.of("forge:add_features", "#minecraft:is_overworld", "underground_ores"), List.of(
                modifier.get("type").getAsString(), modifier.get("biomes").getAsString(), modifier.get("step").getAsString()));
        // Both sides are compared as sets of "namespace:path" strings, so order and repeats in the
        // JSON array don't count.
        assertEquals(Registry.PLACED_FEATURES.getKeys().stream().map(Object::toString).collect(Collectors.toSet()),
                StreamSupport.stream(modifier.getAsJsonArray("features").spliterator(), false)
                        .map(feature -> feature.getAsString()).collect(Collectors.toSet()));
    }
}
