/*
 * A block type with no behaviour beyond that of Block.
 */
package net.mcreator.limitedblades.block;

import net.minecraft.world.level.block.Block;

public class DisabilityOreBlock extends Block {
}
