// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("f_271165_"));
	public static final SoundEvent f_12571_ = SoundEvent.m_262824_(new ResourceLocation("f_12571_"));
}
