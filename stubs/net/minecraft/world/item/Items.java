// Stand-in for Minecraft's Items: the game's items that the mod repairs with.
package net.minecraft.world.item;

public class Items {
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
}
