/*
 * Hoe item for any given Tier, with attack damage bonus 0, attack speed modifier -3f, and
 * properties set through m_41491_(RandomFhings.CombatTab).
 */
package org.norsavan.randomfhings.util.item.tool;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

import org.norsavan.randomfhings.RandomFhings;

public class ModHoe extends HoeItem {
    public ModHoe(Tier itemTier) {
        super(itemTier, 0, -3f, new Properties().m_41491_(RandomFhings.CombatTab));
    }
}
