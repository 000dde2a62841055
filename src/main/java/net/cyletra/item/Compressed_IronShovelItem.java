/*
 * Declares a shovel item with the Compressed_Iron tier constants and Blocks.f_50075_ ingredient
 * shared by that family; m_6631_ is 8f here, the same as the sword's.
 */
package net.cyletra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compressed_IronShovelItem extends ShovelItem {
	public Compressed_IronShovelItem() {
		// The trailing 1 and -2f are ShovelItem's damage and speed modifiers. Speed adds to the
		// player's base of 4.0, so 4.0 - 2 = 2.0.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 1, -2f, new Item.Properties());
	}
}
