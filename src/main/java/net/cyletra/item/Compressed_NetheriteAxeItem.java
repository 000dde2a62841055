/*
 * Declares an axe item whose inline Tier shares 4200, 20f, 3, 105 and the Blocks.f_50721_
 * ingredient with the Compressed_Netherite hoe; m_6631_ is 66f here.
 */
package net.cyletra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compressed_NetheriteAxeItem extends AxeItem {
	public Compressed_NetheriteAxeItem() {
		// The trailing 1 and 3f are AxeItem's damage and speed modifiers. Speed adds to the
		// player's base of 4.0, so 4.0 + 3 = 7.0.
		super(new Tier() {
			public int m_6609_() {
				return 4200;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 66f;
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
		}, 1, 3f, new Item.Properties());
	}
}
