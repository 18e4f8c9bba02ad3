/*
 * Declares villager professions in a deferred register for the limited_blades namespace; ILLEGAL,
 * id limited_blades:illegal, holds a profession named illegal once the register has been attached
 * to the mod event bus.
 */
package net.mcreator.limitedblades.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimitedBladesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "limited_blades");
	public static final RegistryObject<VillagerProfession> ILLEGAL = REGISTRY.register("illegal", () -> new VillagerProfession("illegal"));
}
