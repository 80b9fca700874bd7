/*
 * Pickaxe item for any given Tier, with attack damage bonus 2, attack speed modifier -2.8f, and
 * properties set through m_41491_(RandomFhings.CombatTab).
 */
package org.norsavan.randomfhings.util.item.tool;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

import org.norsavan.randomfhings.RandomFhings;

public class ModPickaxe extends PickaxeItem {
    public ModPickaxe(Tier itemTier) {
        super(itemTier, 2, -2.8f, new Properties().m_41491_(RandomFhings.CombatTab));
    }
}
