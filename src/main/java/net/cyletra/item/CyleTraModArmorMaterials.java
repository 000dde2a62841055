/*
 * Nine armor materials, each a constant with fixed figures that the ArmorMaterial queries return
 * as stored, except durability, which is scaled per slot. Per-slot values are looked up by the
 * slot's ordinal, so every defense array and the shared durability table must list helmet,
 * chestplate, leggings and boots in that order. The repair ingredient is built anew on each call
 * from one stack of the repair item, and a block counts through the item its stack holds.
 */
package net.cyletra.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public enum CyleTraModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: name, durability multiplier, defense per slot, enchantment value, equip
	 * sound, toughness, knockback resistance, repair item; a wood helmet thus lasts 11 × 5 = 55.
	 */
	WOOD_ARMOR("wood_armor", 5, new int[]{1, 3, 2, 1}, 15, SoundEvents.f_11678_, 0f, 0f, Blocks.f_50705_),
	STONE_ARMOR("stone_armor", 12, new int[]{2, 4, 3, 1}, 9, SoundEvents.f_11672_, 0f, 0f, Blocks.f_50652_),
	COMPRESSED_IRON_ARMOR("compressed_iron_armor", 30, new int[]{3, 7, 6, 3}, 28, SoundEvents.f_11677_, 1f, 0f, Blocks.f_50075_),
	COPPER_ARMOR("copper_armor", 12, new int[]{2, 5, 4, 1}, 13, SoundEvents.f_11677_, 0f, 0f, Items.f_151052_),
	COMPRESSED_DIAMOND_ARMOR("compressed_diamond_armor", 66, new int[]{6, 12, 10, 6}, 56, SoundEvents.f_11673_, 4f, 0f, Blocks.f_50090_),
	COMPRESSED_NETHERITE_ARMOR("compressed_netherite_armor", 74, new int[]{7, 15, 12, 7}, 105, SoundEvents.f_11679_, 6f, 0.2f, Blocks.f_50721_),
	AMYTHYST_ARMOR("amythyst_armor", 20, new int[]{2, 6, 5, 2}, 18, SoundEvents.f_11677_, 1f, 0f, Items.f_151049_),
	EMERALDD_ARMOR("emeraldd_armor", 25, new int[]{3, 7, 6, 3}, 24, SoundEvents.f_11677_, 1f, 0f, Items.f_42616_),
	REDSTONE_ARMOR("redstone_armor", 21, new int[]{2, 6, 5, 2}, 21, SoundEvents.f_11677_, 0f, 0f, Blocks.f_50330_);

	/**
	 * Base durability per slot, times each material's multiplier; four entries, one per
	 * ArmorItem.Type ordinal, so the compressed diamond chestplate gets 16 × 66 = 1056.
	 */
	private static final int[] DURABILITY_PER_SLOT = {11, 16, 15, 13};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final ItemLike repairItem;

	CyleTraModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, ItemLike repairItem) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		// The array is kept as passed, not copied, so changing it afterwards changes this
		// constant's defense.
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		return DURABILITY_PER_SLOT[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return equipSound;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem));
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
