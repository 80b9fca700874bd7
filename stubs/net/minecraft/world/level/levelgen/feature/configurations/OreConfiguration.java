package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Stand-in for Minecraft's OreConfiguration, not the real game: where a vein meets a target's
 * rule test it places that target's state; size is the vein size.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
    /** target */
    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
