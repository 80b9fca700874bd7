package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's EquipmentSlot, not the real game: the four armour slots.
 */
public enum EquipmentSlot {
    FEET, LEGS, CHEST, HEAD;

    /** getIndex */
    public int m_20749_() {
        return ordinal();
    }
}
