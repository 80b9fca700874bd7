package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockState, not the real game: a state of one block.
 */
public final class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    /** getMaterial: the material of the block's properties */
    public Material m_60767_() {
        return block.material;
    }
}
