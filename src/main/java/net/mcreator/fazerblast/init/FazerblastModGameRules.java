/*
 * Creates the integer game rule fazerblastertagandrun in the PLAYER category, built with the value
 * 4, when the static field initialises this class.
 */
package net.mcreator.fazerblast.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazerblastModGameRules {
    public static final GameRules.Key<GameRules.IntegerValue> FAZERBLASTERTAGANDRUN = GameRules.m_46189_("fazerblastertagandrun", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(4));
}
