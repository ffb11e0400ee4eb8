package net.mcreator.fazerblast.world.dimension;

import net.mcreator.fazerblast.procedures.FazblasterPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the default Forge event bus, where the dimension-change event is posted.
 */
@Mod.EventBusSubscriber

public class FazblasterDimension {

	/**
	 * Must stay static because the annotation registers the class itself.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Run the procedure only when the player arrives in the fazblaster dimension
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fazerblast:fazblaster"))) {
			FazblasterPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	/**
	 * Registration events are posted on the mod bus, so this handler needs its own subscriber.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FazblasterSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Special effects with an END sky type and cloud height 192
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
				// Gray color scaled by sun height
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Per-channel factors run from 0.06, 0.06, 0.09 at sunHeight 0 to 1.0 each at
					// sunHeight 1, so the blue channel never falls as low as red and green.
					return new Vec3(0.4, 0.4, 0.4).m_82542_(((sunHeight * 0.94) + 0.06), ((sunHeight * 0.94) + 0.06), ((sunHeight * 0.91) + 0.09));
				}

				// Never foggy at any position
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Register the custom dimension effect for "fazerblast:fazblaster"
			event.register(new ResourceLocation("fazerblast:fazblaster"), customEffect);
		}
	}
}
