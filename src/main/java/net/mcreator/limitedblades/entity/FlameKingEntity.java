/*
 * A living entity with no behaviour of its own; the constructor only forwards its entity type and
 * level to LivingEntity.
 */
package net.mcreator.limitedblades.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class FlameKingEntity extends LivingEntity {
	public FlameKingEntity(EntityType<FlameKingEntity> type, Level world) {
		super(type, world);
	}
}
