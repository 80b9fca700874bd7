package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's HoeItem, not the real game: the attack speed offset is not kept.
 */
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
