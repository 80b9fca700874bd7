/*
 * Checks the TOML config that a load writes under config/ in the game folder: defaults on first
 * start, a file of another Version replaced by defaults, and edited values reaching the registered
 * ore features on the next load. file parses the file, edit changes and rewrites it, and
 * rubyVeinSize reads the registered ruby feature.
 */
package org.norsavan.randomfhings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.norsavan.randomfhings.util.world.gen.OreType;

/**
 * Each test starts a game in its own folder. OreType keeps what a file set for the rest of the
 * run, as in the game, so the test that edits the file runs last.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigTest {
    /**
     * An instance field, so JUnit gives each test a new empty folder.
     */
    @TempDir
    Path game;

    CommentedConfig file() throws Exception {
        return new TomlParser().parse(Files.readString(game.resolve("config/RandomFhings.toml")));
    }

    void edit(Consumer<CommentedConfig> change) throws Exception {
        CommentedConfig config = file();
        change.accept(config);
        // REPLACE overwrites the whole file with the changed config.
        TomlFormat.instance().createWriter().write(config, game.resolve("config/RandomFhings.toml").toFile(), WritingMode.REPLACE);
    }

    static int rubyVeinSize() {
        // Reads the global registry, so the answer is that of the latest load.
        return ((OreConfiguration) Registry.CONFIGURED_FEATURES.getValue(LoadedMod.id("ruby_overworld")).config()).size();
    }

    @Test
    @Order(1)
    void firstStartWritesTheDefaults() throws Exception {
        ModLoader.load(RandomFhings.class, game);
        CommentedConfig file = file();
        assertEquals("1.0.0", file.get("Version"));
        for (OreType type : OreType.values()) {
            // Every ore type has a section of its own with three keys.
            assertEquals(3, file.<CommentedConfig>get(type.name()).size(), type.name());
        }
        assertEquals(List.of(-16, 32, 8), Arrays.asList(file.getInt("RUBY.MinHeight"), file.getInt("RUBY.MaxHeight"), file.getInt("RUBY.MaxVeinSize")));
    }

    @Test
    @Order(2)
    void fileOfAnotherVersionIsRewrittenWithTheDefaults() throws Exception {
        ModLoader.load(RandomFhings.class, game);
        // The file only exists after the first load has written it.
        edit(config -> {
            // Any version other than "1.0.0" makes the next load discard the file.
            config.set("Version", "0.9");
            config.set("RUBY.MaxVeinSize", 12);
        });
        // The second load sees "0.9", so the edited vein size of 12 is dropped and the defaults
        // are written again.
        ModLoader.load(RandomFhings.class, game);
        CommentedConfig file = file();
        assertEquals("1.0.0", file.get("Version"));
        assertEquals(8, file.getInt("RUBY.MaxVeinSize"));
        // The registered feature is built from the rewritten defaults and not from the discarded
        // 12.
        assertEquals(8, rubyVeinSize());
    }

    @Test
    @Order(3)
    void editedValuesReachTheOreFeatures() throws Exception {
        ModLoader.load(RandomFhings.class, game);
        // The version stays "1.0.0" here, so the next load keeps both values.
        edit(config -> {
            config.set("RUBY.MaxVeinSize", 12);
            config.set("RUBY.MaxHeight", 40);
        });
        ModLoader.load(RandomFhings.class, game);
        // MaxVeinSize 12 gives the count of 12 (and the vein size of 12 checked next); MaxHeight
        // 40 moves the top anchor to 40; MinHeight keeps its default of -16.
        assertEquals(List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()),
                Registry.PLACED_FEATURES.getValue(LoadedMod.id("ruby_placed")).placement());
        assertEquals(12, rubyVeinSize());
    }
}
