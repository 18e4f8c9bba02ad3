// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Blocks here take no properties, unlike Minecraft's, whose constructor requires them.
 */
public class Blocks {
	public static final Block f_50268_ = new Block();
	public static final Block f_50717_ = new Block();
	public static final Block f_50718_ = new Block();
	public static final Block f_50719_ = new Block();
}
