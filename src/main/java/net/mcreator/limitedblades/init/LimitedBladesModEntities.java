/*
 * Declares entity types in a deferred register for the limited_blades namespace; FLAME_KING
 * (limited_blades:flame_king) is filled once the register is attached to the mod event bus, and
 * builds FlameKingEntity objects through its constructor reference.
 */
package net.mcreator.limitedblades.init;

import net.mcreator.limitedblades.entity.FlameKingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "limited_blades");
	public static final RegistryObject<EntityType<FlameKingEntity>> FLAME_KING = REGISTRY.register("flame_king", () -> new EntityType<>(FlameKingEntity::new));
}
