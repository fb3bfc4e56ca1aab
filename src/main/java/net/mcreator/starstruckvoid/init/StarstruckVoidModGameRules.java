/*
 * Declares a boolean game rule "isHaunted" in the MISC category, created once when this class
 * loads, with false passed as its default.
 */
package net.mcreator.starstruckvoid.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarstruckVoidModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> IS_HAUNTED = GameRules.m_46189_("isHaunted", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
