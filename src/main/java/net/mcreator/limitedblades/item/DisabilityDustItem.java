/*
 * Defines the disability dust item with properties set by a chain of setter calls, including
 * Rarity.EPIC and FoodProperties built from the values 4 and 0.3f. Its three overrides return a
 * constant 0 from m_8102_, return true from the client-only m_5812_, and pass the tooltip call
 * straight to the parent.
 */
package net.mcreator.limitedblades.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DisabilityDustItem extends Item {
	public DisabilityDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the tooltip shows only what Item contributes.
		super.m_7373_(itemstack, world, list, flag);
	}
}
