/*
 * Declares a sword item with the Compressed_Iron tier constants and Blocks.f_50075_ ingredient
 * shared by that family; m_6631_ is 8f here, matching the shovel.
 */
package net.cyletra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compressed_IronSwordItem extends SwordItem {
	public Compressed_IronSwordItem() {
		// The trailing 3 and 0f are SwordItem's damage and speed modifiers. Speed adds to the
		// player's base of 4.0, so 4.0 + 0 = 4.0.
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
		}, 3, 0f, new Item.Properties());
	}
}
