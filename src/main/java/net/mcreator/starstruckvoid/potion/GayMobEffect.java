/*
 * Defines a beneficial mob effect with a fixed colour value, whose two overridden checks both
 * return true for every duration and amplifier.
 */
package net.mcreator.starstruckvoid.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GayMobEffect extends MobEffect {
	public GayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
