/*
 * Defines a pickaxe item from an anonymous Tier of constants and the arguments 1, -2f and an
 * unconfigured Item.Properties; no behaviour beyond these values is added to PickaxeItem.
 */
package net.cyletra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddPickaxeItem extends PickaxeItem {
    public EmeralddPickaxeItem() {
        super(new Tier()
        {
            public int m_6609_()
            {
                return 525;
            }
            public float m_6624_()
            {
                return 8.0F;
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
                return 24;
            }
            public Ingredient m_6282_()
            {
                // A fresh ItemStack and Ingredient are made on every call from the same item
                // constant that the axe in this package uses.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }
        }, 1, -2f, new Item.Properties());
    }
}
