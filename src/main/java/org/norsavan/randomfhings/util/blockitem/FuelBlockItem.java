/*
 * Block item that copies the burn time from its FuelBlock at construction and returns it as the
 * item's fuel value.
 */
package org.norsavan.randomfhings.util.blockitem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;
import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.util.block.FuelBlock;

public class FuelBlockItem extends BlockItem {
    private int BurnTime;
    public FuelBlockItem(Block block) {
        super(block,new Item.Properties().m_41491_(RandomFhings.BlockTab));
        // The cast throws ClassCastException unless block is a FuelBlock, and later changes to the
        // block's field are not seen here.
        BurnTime = ((FuelBlock)block).BurnTime;
    }
    
    public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType)
    {
        return BurnTime;
    }
}
