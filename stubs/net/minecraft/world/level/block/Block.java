// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Null until a BlockItem links itself; Minecraft gives air instead.
	 */
	public Item m_5456_() {
		return item;
	}
}
