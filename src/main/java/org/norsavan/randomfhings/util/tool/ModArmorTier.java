/*
 * Defines six armor materials, each a fixed bundle of armor stats exposed through the
 * ArmorMaterial interface. Every constant passes its values to the private constructor, which
 * stores them in final fields. Most overridden getters just return a field. Durability instead
 * multiplies a shared per-slot base by the tier's multiplier, and the repair ingredient is built
 * on demand by a supplier that reads iteminit. The slot-based getters index arrays with the slot's
 * m_20749_() value, so both arrays must hold an entry for every index that call can return.
 */
package org.norsavan.randomfhings.util.tool;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.norsavan.randomfhings.RandomFhings;
import org.norsavan.randomfhings.core.init.iteminit;

public enum ModArmorTier implements ArmorMaterial {
    /**
     * Arguments are, in order: name, durability multiplier, per-slot protection array, enchantment
     * value, equip sound, toughness, knockback resistance, and repair ingredient supplier.
     */
    COBALT("cobalt",
            18,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11677_,
            0f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.COBALT.get()))),

    TITANIUM("titanium",
            20,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11679_,
            0f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.TITANIUM.get()))),

    JADE("jade",
            22,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11677_,
            0f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.JADE.get()))),

    /**
     * Tungsten, sapphire and ruby share a multiplier of 32 and a toughness of 2f. The three
     * lighter tiers have 0f toughness, and every tier has 0f knockback resistance.
     */
    TUNGSTEN("tungsten",
            32,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11679_,
            2f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.TUNGSTEN.get()))),

    SAPPHIRE("sapphire",
            32,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11677_,
            2f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.SAPPHIRE.get()))),

    RUBY("ruby",
            32,
            new int[]{2, 5, 6, 2},
            9,
            SoundEvents.f_11677_,
            2f,
            0f,
            () -> Ingredient.m_43927_(new ItemStack(iteminit.RUBY.get())));

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Indexed like HEALTH_PER_SLOT by m_20749_(). All six tiers pass {2, 5, 6, 2}, so protection
     * per slot does not vary by tier.
     */
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;

    /**
     * A supplier rather than a ready Ingredient, so iteminit entries are read only when m_6230_ is
     * called, not while the enum is being initialised.
     */
    private final Supplier<Ingredient> repairIngredient;

    /**
     * Base durability per slot index, scaled by each tier's durabilityMultiplier in m_7366_.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private ModArmorTier(String name,
                         int durabilityMultiplier,
                         int[] slotProtections,
                         int enchantmentValue,
                         SoundEvent soundEvent,
                         float toughness,
                         float knockbackResistance,
                         Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot p_40402_) {
        // Example: at slot index 2, TUNGSTEN gives 16 * 32 = 512 and COBALT gives 16 * 18 = 288.
        return HEALTH_PER_SLOT[p_40402_.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot p_40407_) {
        return this.slotProtections[p_40407_.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        // Runs the lambda on every call, so each call builds a new ItemStack from the current
        // iteminit entry.
        return this.repairIngredient.get();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String m_6082_() {
        // Namespaces the tier name with the mod id, e.g. RUBY yields RandomFhings.MOD_ID +
        // ":ruby".
        return RandomFhings.MOD_ID + ":" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
