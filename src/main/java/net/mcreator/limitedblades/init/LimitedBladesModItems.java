/*
 * Registers the mod's items in the "limited_blades" namespace: standalone items, a Forge spawn egg
 * tied to an entity entry, and block items built by block() from the block register's entries.
 * Creative tabs and villager trades later read these fields with get().
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.item.DisabilityDustItem;
import net.mcreator.limitedblades.item.FlameBladeItem;
import net.mcreator.limitedblades.item.TimeSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limited_blades");
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(LimitedBladesModBlocks.COMPRESSED_DIRT);
	public static final RegistryObject<Item> FLAME_BLADE = REGISTRY.register("flame_blade", () -> new FlameBladeItem());
	/**
	 * The two int arguments are the egg's colors. The entity is passed as a RegistryObject, so it
	 * is looked up when the egg needs it, not when this class loads.
	 */
	public static final RegistryObject<Item> FLAME_KING_SPAWN_EGG = REGISTRY.register("flame_king_spawn_egg", () -> new ForgeSpawnEggItem(LimitedBladesModEntities.FLAME_KING, -26368, -65536, new Item.Properties()));
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	public static final RegistryObject<Item> DISABILITY_DUST = REGISTRY.register("disability_dust", () -> new DisabilityDustItem());
	public static final RegistryObject<Item> DISABILITY_ORE = block(LimitedBladesModBlocks.DISABILITY_ORE);

	/**
	 * Takes the item name from the block's registry id via m_135815_, so each block item shares
	 * its block's name. block.get() runs inside the supplier because the block exists only after
	 * the block register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
