// Stand-in for Minecraft 1.18.2: the effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These stub effects are only names, with no category or colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19592_ = new MobEffect("conduit_power");
}
