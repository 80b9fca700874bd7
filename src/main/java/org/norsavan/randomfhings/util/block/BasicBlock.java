/*
 * Plain block built from a caller-supplied material, with the same chained properties and the
 * value 5.0f passed twice.
 */
package org.norsavan.randomfhings.util.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasicBlock extends Block {

    public BasicBlock(Material material)
    {
        super(BlockBehaviour.Properties.m_60939_(material).m_60913_(5.0f, 5.0f).m_60999_());
    }
}
