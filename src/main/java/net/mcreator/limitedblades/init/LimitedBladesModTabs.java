/*
 * Adds the mod's items to existing creative tabs as Forge builds each tab's contents. The handler
 * listens on the mod bus, compares each tab key against four CreativeModeTabs keys and adds the
 * matching entries. REGISTRY is declared but no tab is registered on it here.
 */
package net.mcreator.limitedblades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LimitedBladesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "limited_blades");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, and each branch handles one key. A tab whose
		// key matches none of the four gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LimitedBladesModItems.FLAME_BLADE.get());
			tabData.m_246326_(LimitedBladesModItems.TIME_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LimitedBladesModItems.FLAME_KING_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LimitedBladesModItems.DISABILITY_DUST.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through the item taken from the block with m_5456_, because tab
			// entries are items. This depends on the block items registered in
			// LimitedBladesModItems.
			tabData.m_246326_(LimitedBladesModBlocks.COMPRESSED_DIRT.get().m_5456_());
			tabData.m_246326_(LimitedBladesModBlocks.DISABILITY_ORE.get().m_5456_());
		}
	}
}
