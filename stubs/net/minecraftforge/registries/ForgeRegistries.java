// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Forge exposes these as registries; here they are bare keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>();
	public static final ResourceKey<?> ITEMS = new ResourceKey<>();
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>();
	public static final ResourceKey<?> VILLAGER_PROFESSIONS = new ResourceKey<>();
}
