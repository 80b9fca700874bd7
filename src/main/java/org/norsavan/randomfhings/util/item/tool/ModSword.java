/*
 * Sword item for any given Tier, with attack damage bonus 3, attack speed modifier -2.4F, and
 * properties set through m_41491_(RandomFhings.CombatTab).
 */
package org.norsavan.randomfhings.util.item.tool;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

import org.norsavan.randomfhings.RandomFhings;

public class ModSword extends SwordItem {
    public ModSword(Tier itemTier) {
        super(itemTier, 3, -2.4F, new Properties().m_41491_(RandomFhings.CombatTab));
    }
}
