/*
 * Armor item always bound to the chest slot; only the armor material varies per instance, and item
 * properties come from RandomFhings.CombatTab.
 */
package org.norsavan.randomfhings.util.item.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import org.norsavan.randomfhings.RandomFhings;

public class ModChestplate extends ArmorItem {
    public ModChestplate(ArmorMaterial armorMaterial) {
        super(armorMaterial, EquipmentSlot.CHEST, new Item.Properties().m_41491_(RandomFhings.CombatTab));
    }
}
