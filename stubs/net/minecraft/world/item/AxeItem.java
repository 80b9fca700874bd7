package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's AxeItem, not the real game: the attack speed offset is not kept.
 */
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
