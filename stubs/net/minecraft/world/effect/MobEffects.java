// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Effects here are bare objects with no category or color, unlike Minecraft's.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_19612_ = new MobEffect();
}
