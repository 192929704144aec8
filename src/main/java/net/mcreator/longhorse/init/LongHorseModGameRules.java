/*
 * Defines one boolean game rule, doLongHorseSpawn, in the MOBS category with a default of true;
 * the key is created when this class loads.
 */
package net.mcreator.longhorse.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongHorseModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_LONG_HORSE_SPAWN = GameRules.m_46189_("doLongHorseSpawn", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
