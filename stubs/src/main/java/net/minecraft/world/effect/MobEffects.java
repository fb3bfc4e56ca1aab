// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_216964_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19591_ = new MobEffect(MobEffectCategory.NEUTRAL, 0),
			f_19614_ = new MobEffect(MobEffectCategory.NEUTRAL, 0), f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
