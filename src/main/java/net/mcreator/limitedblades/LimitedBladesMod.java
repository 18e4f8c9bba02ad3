/*
 * Entry point the loader constructs for the limited_blades mod id: the constructor hands the mod
 * event bus to five deferred registers, for blocks, items, entities, creative tabs and villager
 * professions, so each can register the entries it declared.
 */
package net.mcreator.limitedblades;

import net.mcreator.limitedblades.init.LimitedBladesModBlocks;
import net.mcreator.limitedblades.init.LimitedBladesModEntities;
import net.mcreator.limitedblades.init.LimitedBladesModItems;
import net.mcreator.limitedblades.init.LimitedBladesModTabs;
import net.mcreator.limitedblades.init.LimitedBladesModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("limited_blades")
public class LimitedBladesMod {
	public LimitedBladesMod() {
		// This is the mod event bus, not the game-wide MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LimitedBladesModBlocks.REGISTRY.register(bus);
		LimitedBladesModItems.REGISTRY.register(bus);
		LimitedBladesModEntities.REGISTRY.register(bus);
		LimitedBladesModTabs.REGISTRY.register(bus);
		LimitedBladesModVillagerProfessions.REGISTRY.register(bus);
	}
}
