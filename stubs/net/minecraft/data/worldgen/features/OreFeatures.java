package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stand-in for Minecraft's OreFeatures, not the real game: the two rule tests of overworld ores.
 */
public class OreFeatures {
    /** STONE_ORE_REPLACEABLES */
    public static final RuleTest f_195072_ = new RuleTest("stone");
    /** DEEPSLATE_ORE_REPLACEABLES */
    public static final RuleTest f_195073_ = new RuleTest("deepslate");
}
