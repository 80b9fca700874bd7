/*
 * Block item wrapping any given block, with item properties built from RandomFhings.BlockTab and
 * nothing else.
 */
package org.norsavan.randomfhings.util.blockitem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import org.norsavan.randomfhings.RandomFhings;

public class BasicBlockItem extends BlockItem {
    public BasicBlockItem(Block block) {
        super(block,new Item.Properties().m_41491_(RandomFhings.BlockTab));
    }
}
