// Stand-in for Minecraft's Blocks: the game's blocks that the mod repairs with.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50075_ = new Block();
	public static final Block f_50090_ = new Block();
	public static final Block f_50330_ = new Block();
	public static final Block f_50721_ = new Block();
	public static final Block f_50705_ = new Block();
	public static final Block f_50652_ = new Block();
}
