/*
 * A block type that adds no behaviour to Block.
 */
package net.mcreator.limitedblades.block;

import net.minecraft.world.level.block.Block;

public class CompressedDirtBlock extends Block {
}
