package net.mcreator.fazerblast.procedures;

import net.mcreator.fazerblast.init.FazerblastModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FazblasterPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		// Only a player gets the gun, one stack of it.
		if (entity instanceof Player player)
			player.m_150109_().m_36054_(new ItemStack(FazerblastModItems.FAZERBLASTER_GUN.get()));
	}
}
