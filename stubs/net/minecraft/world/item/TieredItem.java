package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TieredItem, not the real game: a tool keeps its tier, and its attack
 * damage is its own number plus the tier's bonus.
 */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;

    public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
    }

    /** getTier */
    public Tier m_43314_() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }
}
