package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's SwordItem, not the real game: the attack speed offset is not kept.
 */
public class SwordItem extends TieredItem {
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
