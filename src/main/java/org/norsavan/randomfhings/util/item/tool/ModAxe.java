/*
 * Axe item for any given Tier, with attack damage bonus 6, attack speed modifier -3f, and
 * properties set through m_41491_(RandomFhings.CombatTab).
 */
package org.norsavan.randomfhings.util.item.tool;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

import org.norsavan.randomfhings.RandomFhings;

public class ModAxe extends AxeItem {
    public ModAxe(Tier itemTier) {
        super(itemTier, 6, -3f, new Properties().m_41491_(RandomFhings.CombatTab));
    }

}
