package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Stand-in for Minecraft's Feature, not the real game: the kind of a configured feature; nothing
 * generates here.
 */
public class Feature<FC> {
    /** ORE */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
}
