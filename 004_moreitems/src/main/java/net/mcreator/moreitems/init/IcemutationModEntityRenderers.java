/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event on the mod bus. Entity types come from IcemutationModEntities
 * registry objects. Renderers are passed as constructor references, so the game builds them later
 * with its own renderer context rather than here. Two entries reuse the vanilla ThrownItemRenderer
 * instead of a mod renderer class.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.client.renderer.BombslimeRenderer;
import net.mcreator.moreitems.client.renderer.CavedlewerRenderer;
import net.mcreator.moreitems.client.renderer.CookieBoy1Renderer;
import net.mcreator.moreitems.client.renderer.CookieboyRenderer;
import net.mcreator.moreitems.client.renderer.CookieguyRenderer;
import net.mcreator.moreitems.client.renderer.CoppurretCrepperRenderer;
import net.mcreator.moreitems.client.renderer.CoppurretzombieRenderer;
import net.mcreator.moreitems.client.renderer.CrepperturanRenderer;
import net.mcreator.moreitems.client.renderer.DONUTRenderer;
import net.mcreator.moreitems.client.renderer.EYESRenderer;
import net.mcreator.moreitems.client.renderer.EnderimurRenderer;
import net.mcreator.moreitems.client.renderer.GunSlimeRenderer;
import net.mcreator.moreitems.client.renderer.IceCowRenderer;
import net.mcreator.moreitems.client.renderer.IceGolemRenderer;
import net.mcreator.moreitems.client.renderer.IceHorseRenderer;
import net.mcreator.moreitems.client.renderer.IceSheepRenderer;
import net.mcreator.moreitems.client.renderer.IcecrepperRenderer;
import net.mcreator.moreitems.client.renderer.IcevillageRenderer;
import net.mcreator.moreitems.client.renderer.IcezombieRenderer;
import net.mcreator.moreitems.client.renderer.LolipopamRenderer;
import net.mcreator.moreitems.client.renderer.MerahumRenderer;
import net.mcreator.moreitems.client.renderer.NothingguardianRenderer;
import net.mcreator.moreitems.client.renderer.PigIceRenderer;
import net.mcreator.moreitems.client.renderer.ScartRenderer;
import net.mcreator.moreitems.client.renderer.VillagerRenderer;
import net.mcreator.moreitems.client.renderer.WoodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and
 * the client-only renderer classes it references. Bus MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game bus, so a handler on the other bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IcemutationModEntityRenderers {
	// The annotation scan only finds this handler if it stays public static with the event as its
	// single parameter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry object, which works only once the entity types have been
		// registered. An unregistered type makes the whole handler throw instead of skipping that
		// one line.
		event.registerEntityRenderer(IcemutationModEntities.ICEZOMBIE.get(), IcezombieRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICECREPPER.get(), IcecrepperRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.MERAHUM.get(), MerahumRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.GUN_SLIME.get(), GunSlimeRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.BOMBSLIME.get(), BombslimeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity class to supply an item, so changing this entity to a class
		// without that stops the line compiling.
		event.registerEntityRenderer(IcemutationModEntities.CANDYITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.COOKIEGUY.get(), CookieguyRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.COOKIEBOY.get(), CookieboyRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.COOKIE_BOY_1.get(), CookieBoy1Renderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ENDERIMUR.get(), EnderimurRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.WOOD.get(), WoodRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.NOTHINGGUARDIAN.get(), NothingguardianRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.CAVEDLEWER.get(), CavedlewerRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICE_COW.get(), IceCowRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.PIG_ICE.get(), PigIceRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.SCART.get(), ScartRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICE_SHEEP.get(), IceSheepRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICE_HORSE.get(), IceHorseRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICE_GOLEM.get(), IceGolemRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.VILLAGER.get(), VillagerRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.CREPPERTURAN.get(), CrepperturanRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.ICEVILLAGE.get(), IcevillageRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.LOLIPOPAM.get(), LolipopamRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.DONUT.get(), DONUTRenderer::new);
		// Uses the same vanilla item-sprite renderer as CANDYITEM, so this entity needs no layer
		// definition in IcemutationModModels.
		event.registerEntityRenderer(IcemutationModEntities.COPPURRETL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.COPPURRETZOMBIE.get(), CoppurretzombieRenderer::new);
		event.registerEntityRenderer(IcemutationModEntities.COPPURRET_CREPPER.get(), CoppurretCrepperRenderer::new);
		// Any new entity type needs its own line here too, or the client has no renderer
		// registered for it.
		event.registerEntityRenderer(IcemutationModEntities.EYES.get(), EYESRenderer::new);
	}
}
