/*
 * Declares a hoe item whose inline Tier shares 4200, 20f, 3, 105 and the Blocks.f_50721_
 * ingredient with the Compressed_Netherite axe; m_6631_ is 7f here.
 */
package net.cyletra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compressed_NetheriteHoeItem extends HoeItem {
	public Compressed_NetheriteHoeItem() {
		// The trailing 0 and 19f are HoeItem's damage and speed modifiers. Speed adds to the
		// player's base of 4.0, so 4.0 + 19 = 23.0.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 105;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 0, 19f, new Item.Properties());
	}
}
