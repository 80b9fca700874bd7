/*
 * Shovel item for any given Tier, with attack damage bonus 1.5F, attack speed modifier -3.0F, and
 * properties set through m_41491_(RandomFhings.CombatTab).
 */
package org.norsavan.randomfhings.util.item.tool;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;

import org.norsavan.randomfhings.RandomFhings;

public class ModShovel extends ShovelItem {
    public ModShovel(Tier itemTier) {
        super(itemTier, 1.5F, -3.0F, new Properties().m_41491_(RandomFhings.CombatTab));
    }
}
