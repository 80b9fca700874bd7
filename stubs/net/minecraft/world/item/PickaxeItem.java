package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's PickaxeItem, not the real game: the attack speed offset is not kept.
 */
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, attackDamage, properties);
    }
}
