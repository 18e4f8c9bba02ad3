/*
 * Registers two block types under the "limited_blades" namespace through a Forge deferred
 * register. Each supplier builds its block only when the register fires, and LimitedBladesModItems
 * wraps these same entries as block items.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.block.CompressedDirtBlock;
import net.mcreator.limitedblades.block.DisabilityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "limited_blades");
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> DISABILITY_ORE = REGISTRY.register("disability_ore", () -> new DisabilityOreBlock());
}
