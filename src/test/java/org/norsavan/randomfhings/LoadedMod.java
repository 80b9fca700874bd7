package org.norsavan.randomfhings;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** The mod loaded once, as the game loads it, in a game folder of the test class's own. */
abstract class LoadedMod {
    @TempDir
    static Path game;

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(RandomFhings.class, game);
    }

    static ResourceLocation id(String path) {
        return new ResourceLocation(RandomFhings.MOD_ID, path);
    }

    static Item item(String path) {
        return ForgeRegistries.ITEMS.getValue(id(path));
    }
}
