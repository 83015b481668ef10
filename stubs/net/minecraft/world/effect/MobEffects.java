/*
 * Only nine effects exist here; the game's MobEffects has many more.
 */
package net.minecraft.world.effect;

/** Stand-in for the game's MobEffects: the effects that the mod gives. */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19609_ = new MobEffect("invisibility");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
