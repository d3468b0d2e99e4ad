/*
 * Registers a custom sky-and-rendering effects object for the dimension id icemutation:fakeworld,
 * on the client only. Registration happens when the mod-bus effects registration event fires.
 */
package net.mcreator.moreitems.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FAKEWORLDDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FAKEWORLDSpecialEffectsHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a cloud height of 192, a ground flag of true, the normal sky type,
			// and false for both forced bright lightmap and constant ambient light.
			DimensionSpecialEffects effects = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The passed color and sunHeight are ignored, so the result is the same fixed
					// vector at every time of day.
					return new Vec3(0.8, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("icemutation:fakeworld"), effects);
		}

	}

}
