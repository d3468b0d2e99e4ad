/*
 * Gives the game the geometry of each custom entity model by pairing every model class's layer
 * location with its createBodyLayer factory, during Forge's layer-definition event. Renderers look
 * models up by these locations when they bake their parts, so a model whose location is missing
 * here cannot be baked. Like the renderer registrar, the class only loads on the client.
 */
package net.mcreator.moreitems.init;

import net.mcreator.moreitems.client.model.ModelCOWE;
import net.mcreator.moreitems.client.model.ModelCaveDlewerweklhrjfvwkuev;
import net.mcreator.moreitems.client.model.ModelCustomModel;
import net.mcreator.moreitems.client.model.ModelEYA;
import net.mcreator.moreitems.client.model.ModelHOR;
import net.mcreator.moreitems.client.model.ModelORE;
import net.mcreator.moreitems.client.model.ModelPG;
import net.mcreator.moreitems.client.model.ModelSHEEP;
import net.mcreator.moreitems.client.model.ModelVIL;
import net.mcreator.moreitems.client.model.ModelVIL45;
import net.mcreator.moreitems.client.model.ModelZXD;
import net.mcreator.moreitems.client.model.Modeladdsaasd;
import net.mcreator.moreitems.client.model.Modelhjjuuytghju765;
import net.mcreator.moreitems.client.model.Modelooukyjntrn;
import net.mcreator.moreitems.client.model.Modelopooppopo;
import net.mcreator.moreitems.client.model.Modeltttt;
import net.mcreator.moreitems.client.model.Modeluuuuuuuu;
import net.mcreator.moreitems.client.model.Modelwood;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only for the same reason as the renderer registrar: the model classes reference rendering
 * code that a dedicated server does not have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class IcemutationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored rather than called, so createBodyLayer runs when the game
		// builds its model set, not during this event.
		event.registerLayerDefinition(ModelPG.LAYER_LOCATION, ModelPG::createBodyLayer);
		event.registerLayerDefinition(Modelhjjuuytghju765.LAYER_LOCATION, Modelhjjuuytghju765::createBodyLayer);
		event.registerLayerDefinition(ModelVIL45.LAYER_LOCATION, ModelVIL45::createBodyLayer);
		event.registerLayerDefinition(Modelooukyjntrn.LAYER_LOCATION, Modelooukyjntrn::createBodyLayer);
		event.registerLayerDefinition(ModelEYA.LAYER_LOCATION, ModelEYA::createBodyLayer);
		event.registerLayerDefinition(ModelCaveDlewerweklhrjfvwkuev.LAYER_LOCATION, ModelCaveDlewerweklhrjfvwkuev::createBodyLayer);
		event.registerLayerDefinition(ModelSHEEP.LAYER_LOCATION, ModelSHEEP::createBodyLayer);
		event.registerLayerDefinition(ModelVIL.LAYER_LOCATION, ModelVIL::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelopooppopo.LAYER_LOCATION, Modelopooppopo::createBodyLayer);
		event.registerLayerDefinition(Modelwood.LAYER_LOCATION, Modelwood::createBodyLayer);
		event.registerLayerDefinition(ModelORE.LAYER_LOCATION, ModelORE::createBodyLayer);
		event.registerLayerDefinition(Modeluuuuuuuu.LAYER_LOCATION, Modeluuuuuuuu::createBodyLayer);
		event.registerLayerDefinition(Modeladdsaasd.LAYER_LOCATION, Modeladdsaasd::createBodyLayer);
		event.registerLayerDefinition(ModelCOWE.LAYER_LOCATION, ModelCOWE::createBodyLayer);
		event.registerLayerDefinition(ModelHOR.LAYER_LOCATION, ModelHOR::createBodyLayer);
		event.registerLayerDefinition(Modeltttt.LAYER_LOCATION, Modeltttt::createBodyLayer);
		// Adding a model takes a line here, and its renderer must bake the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelZXD.LAYER_LOCATION, ModelZXD::createBodyLayer);
	}
}
