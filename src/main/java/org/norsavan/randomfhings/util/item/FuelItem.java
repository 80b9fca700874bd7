/*
 * Basic item that carries a fixed burn time, reports it as fuel and adds a tooltip line with the
 * smelt count for the whole stack.
 */
package org.norsavan.randomfhings.util.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class FuelItem extends BasicItem{
    private int BurnTime;

    public FuelItem(int burnTime) {
        super();
        BurnTime = burnTime;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        tooltip.add(GetFromCount(BurnTime,stack.m_41613_()));
    }

    private Component GetFromCount(int base, int stackCount)
    {
        int Total = base * stackCount;
        // Same rule as FuelBlock, the total burn time over 200 per item and truncated, so 800 with
        // a stack of 2 shows 8.
        int ItemsCount = Total / 200;
        return Component.m_237113_("Smelts " +  ItemsCount + " Items");
    }

    /**
     * Ignores the stack and the recipe type, returning the constructor value for every stack.
     */
    public int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType)
    {
        return this.BurnTime;
    }


}
