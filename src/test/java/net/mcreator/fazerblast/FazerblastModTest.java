/*
 * Boots the mod once through ModLoader, then checks registered ids, the block–item link, the
 * enchantment, the game rule, creative tab contents and the dimension listeners. Helpers post
 * events straight to either bus and return the event, so a test reads what listeners wrote into
 * it. All tests share the registries filled by that single boot.
 */
package net.mcreator.fazerblast;

import static net.mcreator.fazerblast.init.FazerblastModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.fazerblast.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class FazerblastModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any RegistryObject.get, which throws until its registry is filled.
		// @BeforeClass runs it once for the class.
		ModLoader.load();
	}

	static List<?> items(RegistryObject<?>... entries) {
		return Arrays.stream(entries).map(RegistryObject::get).toList();
	}

	/**
	 * Returns the event itself, because the listeners write their results into its list or map.
	 */
	static <T> T post(T event, boolean modBus) {
		(modBus ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).post(event);
		return event;
	}

	@Test
	public void loadingRegistersEntriesUnderTheModId() {
		// Ids are built as namespace:path; the neoblock item and block share one id, each in its
		// own register.
		assertEquals(List.of("fazerblast:fazblastermc", "fazerblast:neoblock", "fazerblast:neoblock", "fazerblast:freddy_fazerblaster"),
				List.of(FazerblastModEnchantments.FAZBLASTERMC, NEOBLOCK, FazerblastModBlocks.NEOBLOCK, FazerblastModTabs.FREDDY_FAZERBLASTER).stream().map(entry -> entry.getId().m_135827_() + ":" + entry.getId().m_135815_()).toList());
		BlockItem neoblock = (BlockItem) NEOBLOCK.get();
		assertSame(FazerblastModBlocks.NEOBLOCK.get(), neoblock.m_40614_());
		assertSame(neoblock, FazerblastModBlocks.NEOBLOCK.get().m_5456_());
		assertTrue(neoblock.m_41475_());
		assertFalse(FAZLOGO.get().m_41475_());
	}

	@Test
	public void enchantmentFitsTheGunsAndExcludesMultishot() {
		Enchantment enchantment = FazerblastModEnchantments.FAZBLASTERMC.get();
		assertTrue(enchantment.m_6081_(new ItemStack(FAZERBLASTER_GUN.get())));
		assertTrue(enchantment.m_6081_(new ItemStack(FAZERBLASTERGOLDENGUN.get())));
		assertFalse(enchantment.m_6081_(new ItemStack(FAZSWORD.get())));
		assertEquals(Enchantment.Rarity.VERY_RARE, enchantment.m_44699_());
		// Expected costs are 11 and 16 for level 1 and 21 and 26 for level 2, equal to the stub
		// defaults 1 + 10 × level and +5. The expected maximum level of 2 differs from the stub
		// default of 1.
		assertEquals(List.of(11, 16, 21, 26, 2), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(2), enchantment.m_6175_(2), enchantment.m_6586_()));
		// Compatibility needs both sides' m_5975_ to agree, and f_44959_ refuses only itself, so
		// this false must come from the mod's enchantment.
		assertFalse(enchantment.m_44695_(Enchantments.f_44959_));
		assertFalse(enchantment.m_44695_(enchantment));
		// An anonymous enchantment built with nulls must still be accepted, so refusals stay
		// limited to f_44959_ and itself.
		assertTrue(enchantment.m_44695_(new Enchantment(null, null, null) {}));
	}

	@Test
	public void gameRuleDefaultsToFourForPlayers() {
		// Read from the static rule map, so this checks the registered default.
		assertEquals(4, new GameRules().m_46215_(FazerblastModGameRules.FAZERBLASTERTAGANDRUN));
		assertEquals(List.of("fazerblastertagandrun", GameRules.Category.PLAYER), List.of(FazerblastModGameRules.FAZERBLASTERTAGANDRUN.m_46328_(), FazerblastModGameRules.FAZERBLASTERTAGANDRUN.m_46332_()));
	}

	@Test
	public void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = FazerblastModTabs.FREDDY_FAZERBLASTER.get();
		// Component keeps its key as getString, so this compares the translation key, not
		// translated text.
		assertEquals("item_group.fazerblast.freddy_fazerblaster", tab.m_40786_().getString());
		assertSame(FAZLOGO.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Compared element by element, so reordering the tab's entries fails this test.
		assertEquals(items(FAZERBLASTER_GUN, FAZERBLASTERGOLDENGUN, FAZSWORD, FAZPIZZA, FIZZYFAZ, FIZZYFAZ_1, FIZZYFAZ_2, FIZZYFAZ_4, FIZZYFAZ_5, FIZZYFAZ_6, FIZZYFAZ_7, FAZBLASTER, NEOBLOCK),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	static List<Item> added(ResourceKey<CreativeModeTab> tab) {
		// Starts from an empty list on the mod bus, so only items added by the mod's listeners
		// come back.
		return post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()), true).items();
	}

	@Test
	public void vanillaTabsGetTheirItems() {
		assertEquals(items(FAZERBLASTER_GUN, FAZERBLASTERGOLDENGUN, FAZSWORD), added(CreativeModeTabs.f_256797_));
		assertEquals(items(FAZSWORD, FAZBLASTER), added(CreativeModeTabs.f_256869_));
		assertEquals(items(FAZPIZZA, FIZZYFAZ, FIZZYFAZ_2, FIZZYFAZ_4, FIZZYFAZ_5, FIZZYFAZ_6, FIZZYFAZ_7), added(CreativeModeTabs.f_256839_));
		assertEquals(items(NEOBLOCK), added(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), added(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"))));
	}

	static List<Item> arrive(String dimension) {
		Player player = new Player();
		// Moves a fresh player out of the overworld key; a bare name such as the_nether gets the
		// minecraft namespace.
		post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension))), false);
		return player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	public void onlyTheFazblasterDimensionGivesAGun() {
		assertEquals(items(FAZERBLASTER_GUN), arrive("fazerblast:fazblaster"));
		assertEquals(List.of(), arrive("the_nether"));
	}

	@Test
	public void fazblasterEffectsAreGreyAndNeverFoggy() {
		var effects = post(new RegisterDimensionSpecialEffectsEvent(new HashMap<>()), true).effects().get(new ResourceLocation("fazerblast:fazblaster"));
		// With a null color, the effect must compute its result without reading that argument, or
		// this call throws.
		var dark = effects.m_5927_(null, 0);
		var bright = effects.m_5927_(null, 1);
		assertArrayEquals(new double[] {0.024, 0.024, 0.036, 0.4, 0.4, 0.4}, new double[] {dark.f_82479_, dark.f_82480_, dark.f_82481_, bright.f_82479_, bright.f_82480_, bright.f_82481_}, 1e-9);
		assertFalse(effects.m_5781_(0, 0));
		assertEquals(List.of(192.0F, DimensionSpecialEffects.SkyType.END), List.of(effects.m_108871_(), effects.m_108883_()));
	}
}
