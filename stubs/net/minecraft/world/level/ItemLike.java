package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike, not the real game.
 */
public interface ItemLike {
    /** asItem */
    Item m_5456_();
}
