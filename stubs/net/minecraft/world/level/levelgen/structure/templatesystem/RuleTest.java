package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Stand-in for Minecraft's RuleTest, not the real game: names the blocks an ore may replace.
 */
public final class RuleTest {
    private final String replaces;

    public RuleTest(String replaces) {
        this.replaces = replaces;
    }

    @Override
    public String toString() {
        return replaces;
    }
}
