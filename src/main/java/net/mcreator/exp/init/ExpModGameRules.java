/*
 * Holds two static GameRules keys, one boolean and one integer, both in the DROPS category.
 */
package net.mcreator.exp.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MOBS_DROP_NUGGETS = GameRules.m_46189_("mobsDropNuggets", GameRules.Category.DROPS,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * The integer rule is built from 10, and its mixed-case id is used exactly as written.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> EXP_DROP_PROBABILITY = GameRules.m_46189_("eXPdropprobability", GameRules.Category.DROPS,
			GameRules.IntegerValue.m_46312_(10));
}
