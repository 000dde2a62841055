/*
 * Defines a hoe item from an anonymous Tier of fixed constants, with an Ingredient made from a
 * block constant, and passes 0, 1f and an unconfigured Item.Properties to HoeItem; nothing else is
 * overridden.
 */
package net.cyletra.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class RedstoneHoeItem extends HoeItem {
    public RedstoneHoeItem() {
        // Each instance gets its own Tier object, but because no method reads any state, all
        // instances report the same values.
        super(new Tier()
        {
            public int m_6609_()
            {
                return 441;
            }
            public float m_6624_()
            {
                return 8F;
            }
            public float m_6631_()
            {
                return 5F;
            }
            public int m_6604_()
            {
                return 3;
            }
            public int m_6601_()
            {
                return 21;
            }
            public Ingredient m_6282_()
            {
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50330_));
            }
        }, 0, 1f, new Item.Properties());
    }
}
