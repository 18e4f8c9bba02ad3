/*
 * An item with default properties whose m_7579_ override hands its entity argument to
 * FlameBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.limitedblades.item;

import net.mcreator.limitedblades.procedures.FlameBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlameBladeItem extends Item {
	public FlameBladeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs before the base call, so the procedure acts whatever that call returns;
		// sourceentity and the stack are not passed.
		FlameBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
