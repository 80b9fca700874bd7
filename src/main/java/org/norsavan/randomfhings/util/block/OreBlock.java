/*
 * Block that takes no arguments, using the fixed Material.f_76278_ and the same 5.0f property
 * chain as BasicBlock.
 */
package org.norsavan.randomfhings.util.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OreBlock extends Block {
    public OreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5.0f, 5.0f).m_60999_());
    }
}
