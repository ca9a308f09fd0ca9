// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19601_ = "instant_health", f_19603_ = "jump_boost", f_19611_ = "night_vision", f_19618_ = "saturation";
}
