/*
 * Block that stores a burn time per item and adds a tooltip line estimating how many items a stack
 * of it can smelt.
 */
package org.norsavan.randomfhings.util.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import org.jetbrains.annotations.Nullable;

public class FuelBlock extends Block {
    public int BurnTime;
    public FuelBlock(int burnTime,Material material) {
        super(BlockBehaviour.Properties.m_60939_(material).m_60999_().m_60913_(5.0f, 5.0f));
        BurnTime = burnTime;
    }
    
    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        super.m_5871_(stack, level, tooltip, flag);
        tooltip.add(GetFromCount(BurnTime,stack.m_41613_()));
    }
    
    private Component GetFromCount(int base, int stackCount)
    {
        // Divides by 200 ticks per smelted item using integer division: burn time 1600 with a
        // stack of 3 gives 4800 / 200 = 24, while 150 for one item shows 0.
        int Total = base * stackCount;
        int ItemsCount = Total / 200;
        return Component.m_237113_("Smelts " +  ItemsCount + " Items");
    }
}
