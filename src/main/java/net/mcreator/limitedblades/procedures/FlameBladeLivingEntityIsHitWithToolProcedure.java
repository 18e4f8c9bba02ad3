/*
 * Passes 40 to m_20254_ on the hit entity and ignores a null entity.
 */
package net.mcreator.limitedblades.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(40);
	}
}
