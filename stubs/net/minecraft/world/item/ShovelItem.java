package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's ShovelItem, not the real game: the attack speed offset is not kept.
 */
public class ShovelItem extends TieredItem {
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
