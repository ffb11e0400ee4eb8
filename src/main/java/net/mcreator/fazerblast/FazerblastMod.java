/*
 * Constructed by the loader for mod id fazerblast; it only hands the block, item, enchantment and
 * tab registers to the mod event bus. These calls belong in the constructor, which runs before the
 * loader fills any registry.
 */
package net.mcreator.fazerblast;

import net.mcreator.fazerblast.init.FazerblastModBlocks;
import net.mcreator.fazerblast.init.FazerblastModEnchantments;
import net.mcreator.fazerblast.init.FazerblastModItems;
import net.mcreator.fazerblast.init.FazerblastModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fazerblast")
public class FazerblastMod {
	public FazerblastMod() {
		// Each register creates its entries only once it is attached to the mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FazerblastModBlocks.REGISTRY.register(bus);
		FazerblastModItems.REGISTRY.register(bus);
		FazerblastModEnchantments.REGISTRY.register(bus);
		FazerblastModTabs.REGISTRY.register(bus);
	}
}
