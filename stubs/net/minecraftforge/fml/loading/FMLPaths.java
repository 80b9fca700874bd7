package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for Forge's FMLPaths, not the real host: the game folder's config/.
 */
public enum FMLPaths {
    CONFIGDIR;

    private static Path gameDir = Path.of("").toAbsolutePath();

    public Path get() {
        return gameDir.resolve("config");
    }

    /** The loader sets the game folder at start and creates its config/. */
    public static void setGameDir(Path dir) throws IOException {
        gameDir = dir.toAbsolutePath();
        Files.createDirectories(CONFIGDIR.get());
    }
}
