/*
 * Declares an axe item whose inline Tier shares m_6609_, m_6624_, m_6604_, m_6601_ and the
 * Blocks.f_50090_ ingredient with every Compressed_Diamond class shown; only m_6631_ differs, 34f
 * here.
 */
package net.cyletra.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Compressed_DiamondAxeItem extends AxeItem {
	public Compressed_DiamondAxeItem() {
		// The trailing 1 and 0f are AxeItem's damage and speed modifiers. Speed adds to the
		// player's base of 4.0, giving 4.0 + 0 = 4.0.
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50090_));
			}
		}, 1, 0f, new Item.Properties());
	}
}
