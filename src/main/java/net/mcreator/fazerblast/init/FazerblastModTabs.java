/*
 * Registers the mod's own creative tab and adds mod items to built-in tabs. The tab's title, icon
 * and contents are all given as lambdas, so the items they name are fetched only when the game
 * builds the tab, after item registration. Separately, buildTabContentsVanilla runs on the mod
 * event bus once for each tab being filled. It appends items only when the tab key matches one of
 * four built-in keys.
 */
package net.mcreator.fazerblast.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FazerblastModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fazerblast");
	public static final RegistryObject<CreativeModeTab> FREDDY_FAZERBLASTER = REGISTRY.register("freddy_fazerblaster",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fazerblast.freddy_fazerblaster")).m_257737_(() -> new ItemStack(FazerblastModItems.FAZLOGO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FazerblastModItems.FAZERBLASTER_GUN.get());
				tabData.m_246326_(FazerblastModItems.FAZERBLASTERGOLDENGUN.get());
				tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
				tabData.m_246326_(FazerblastModItems.FAZPIZZA.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_1.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_2.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_4.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_5.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_6.get());
				tabData.m_246326_(FazerblastModItems.FIZZYFAZ_7.get());
				tabData.m_246326_(FazerblastModItems.FAZBLASTER.get());
				tabData.m_246326_(FazerblastModBlocks.NEOBLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and the chain picks at most one branch per event, so any
		// other tab gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FazerblastModItems.FAZERBLASTER_GUN.get());
			tabData.m_246326_(FazerblastModItems.FAZERBLASTERGOLDENGUN.get());
			tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// FAZSWORD is also added in the first branch, so it shows up in two built-in tabs.
			tabData.m_246326_(FazerblastModItems.FAZSWORD.get());
			tabData.m_246326_(FazerblastModItems.FAZBLASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FazerblastModItems.FAZPIZZA.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ_2.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ_4.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ_5.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ_6.get());
			tabData.m_246326_(FazerblastModItems.FIZZYFAZ_7.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is added by way of the item that m_5456_ returns from it.
			tabData.m_246326_(FazerblastModBlocks.NEOBLOCK.get().m_5456_());
		}
	}
}
