/*
 * Checks what the loaded mod's items give as furnace burn time and tooltip; burnAndTooltip gathers
 * both into one list so that each test is a single comparison.
 */
package org.norsavan.randomfhings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.Test;

class FuelTest extends LoadedMod {
    /** The furnace's burn time of a stack, then the tooltip lines the game shows for it. */
    static List<Object> burnAndTooltip(String path, int count) {
        Item item = item(path);
        ItemStack stack = new ItemStack(item, count);
        List<Component> tooltip = new ArrayList<>();
        item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
        // The burn time comes first, so an item with no tooltip lines gives a list of one element.
        List<Object> shown = new ArrayList<>(List.of(item.getBurnTime(stack, null)));
        tooltip.forEach(line -> shown.add(line.getString()));
        return shown;
    }

    @Test
    void fuelItemBurnsAndSaysWhatItsStackSmelts() {
        // A stack of 16, so the line counts what all 16 smelt.
        assertEquals(List.of(1600, "Smelts 128 Items"), burnAndTooltip("americium", 16));
    }

    @Test
    void fuelBlockItemBurnsAndShowsItsBlocksTooltip() {
        // The line comes from the block: the block item's tooltip adds its block's lines.
        assertEquals(List.of(64000, "Smelts 320 Items"), burnAndTooltip("basic/thorium_block", 1));
    }

    @Test
    void itemThatIsNoFuelLeavesItToTheGameAndAddsNoLine() {
        // -1 and no line: ruby is not one of the mod's fuels.
        assertEquals(List.of(-1), burnAndTooltip("ruby", 1));
    }
}
