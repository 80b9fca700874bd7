/*
 * Item with no behavior of its own, its properties built only from RandomFhings.ItemTab.
 */
package org.norsavan.randomfhings.util.item;

import net.minecraft.world.item.Item;

import org.norsavan.randomfhings.RandomFhings;

public class BasicItem extends Item{
    public BasicItem() {
        super(new Item.Properties().m_41491_(RandomFhings.ItemTab));
    }
}
