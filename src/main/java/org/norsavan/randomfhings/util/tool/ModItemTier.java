/*
 * Defines six tool tiers that supply stats to the mod's tool items through the Tier interface.
 * Each constant's numbers go through the private constructor into final fields, and the overridden
 * getters return them unchanged. The repair ingredient is the one value computed on demand: its
 * supplier reads iteminit on each m_6282_ call.
 */
package org.norsavan.randomfhings.util.tool;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import org.norsavan.randomfhings.core.init.iteminit;

public enum ModItemTier implements Tier {
    /**
     * Arguments are, in order: level, uses, speed, damage, enchantment value, and repair
     * ingredient supplier. Tungsten, sapphire and ruby carry identical stats.
     */
    COBALT(2, 300, 6.2f, 2.2f, 13, () -> Ingredient.m_43927_(new ItemStack(iteminit.COBALT.get()))),
    TITANIUM(2, 400,6.4f, 2.4f, 13, () -> Ingredient.m_43927_(new ItemStack(iteminit.TITANIUM.get()))),
    JADE(2,  600,6.6f, 2.6f, 12, () -> Ingredient.m_43927_(new ItemStack(iteminit.JADE.get()))),
    TUNGSTEN(3, 1000,7.0f, 3.0f, 10, () -> Ingredient.m_43927_(new ItemStack(iteminit.TUNGSTEN.get()))),
    SAPPHIRE(3, 1000,7.0f, 3.0f, 10, () -> Ingredient.m_43927_(new ItemStack(iteminit.SAPPHIRE.get()))),
    RUBY(3, 1000,7.0f, 3.0f, 10, () -> Ingredient.m_43927_(new ItemStack(iteminit.RUBY.get())));


    /**
     * Set to 2 for cobalt, titanium and jade, and to 3 for the other three tiers.
     */
    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final Supplier<Ingredient> repairIngredient;

    private ModItemTier(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_6609_() {
        return this.uses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.damage;
    }

    @Override
    public int m_6604_() {
        return this.level;
    }

    @Override
    public int m_6601_() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // Evaluated on every call, so iteminit's items must be available before anything asks a
        // tier for its repair ingredient.
        return this.repairIngredient.get();
    }
}
