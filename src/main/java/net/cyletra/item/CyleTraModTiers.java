/*
 * Four tool tiers, each a constant whose fields the Tier queries return as stored; the repair
 * ingredient is built anew on each call from one stack of the repair item.
 */
package net.cyletra.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public enum CyleTraModTiers implements Tier {
	/**
	 * Arguments in order: uses, speed, attack-damage bonus, level, enchantment value, repair item;
	 * the bonus is added to each tool's own modifier, so the test's 4.5 for the copper sword is
	 * 1.5 plus 3.
	 */
	COPPER(200, 5f, 1.5f, 1, 13, Items.f_151052_),
	AMETHYST(361, 7f, 1f, 3, 18, Items.f_151049_),
	EMERALDD(525, 8f, 5f, 3, 24, Items.f_42616_),
	REDSTONE(441, 8f, 5f, 3, 21, Blocks.f_50330_);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final ItemLike repairItem;

	CyleTraModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, ItemLike repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem));
	}
}
