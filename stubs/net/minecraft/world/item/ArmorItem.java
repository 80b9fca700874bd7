package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Stand-in for Minecraft's ArmorItem, not the real game: its defence and durability are the
 * material's for its slot.
 */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public int getDefense() {
        return material.m_7365_(slot);
    }

    public int getMaxDamage() {
        return material.m_7366_(slot);
    }
}
