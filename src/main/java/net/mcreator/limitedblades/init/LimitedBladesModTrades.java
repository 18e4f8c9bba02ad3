/*
 * Adds five trades to the ILLEGAL villager profession, one for each villager level from 1 to 5,
 * when Forge fires the villager trade event. Other professions are left unchanged. Each
 * BasicItemListing takes a price, an optional second price, the result, the maximum uses, the
 * experience and the price multiplier.
 */
package net.mcreator.limitedblades.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimitedBladesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == LimitedBladesModVillagerProfessions.ILLEGAL.get()) {
			// Level 1 trade: four of one item buy three of another, usable ten times, giving 5
			// experience each time with a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42784_, 3), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42787_, 4), 20, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Blocks.f_50719_, 5), 21, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50717_, 3), new ItemStack(Blocks.f_50718_, 1), 10, 5, 0.05f));
			// The level 5 trade costs six of one block plus twelve disability dust for one time
			// sword, and it can be used only once.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(LimitedBladesModItems.DISABILITY_DUST.get(), 12),
					new ItemStack(LimitedBladesModItems.TIME_SWORD.get(), 1), 1, 5, 0.05f));
		}
	}
}
