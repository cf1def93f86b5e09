/*
 * Gives the client the mesh definitions of the listed model classes by pairing each class's
 * LAYER_LOCATION key with its createBodyLayer factory. Forge calls registerLayerDefinitions on the
 * mod event bus while model layers are being set up. The game later bakes each factory, and
 * renderers fetch the result by the same key.
 */
package net.mcreator.adventuretime.init;

import net.mcreator.adventuretime.client.model.ModelBMO;
import net.mcreator.adventuretime.client.model.ModelFinn_Backpack;
import net.mcreator.adventuretime.client.model.ModelFlame_Princess;
import net.mcreator.adventuretime.client.model.ModelGunter;
import net.mcreator.adventuretime.client.model.ModelHunson_abadeer;
import net.mcreator.adventuretime.client.model.ModelIce_King;
import net.mcreator.adventuretime.client.model.ModelKee_Oth;
import net.mcreator.adventuretime.client.model.ModelLich;
import net.mcreator.adventuretime.client.model.ModelLumpy_Space_princess;
import net.mcreator.adventuretime.client.model.ModelMarceline;
import net.mcreator.adventuretime.client.model.ModelMarceline_vampire;
import net.mcreator.adventuretime.client.model.ModelNeptr;
import net.mcreator.adventuretime.client.model.ModelPrincess_Bubblegum;
import net.mcreator.adventuretime.client.model.ModelSusan;
import net.mcreator.adventuretime.client.model.ModelTree_Trunks;
import net.mcreator.adventuretime.client.model.Modelbilly2;
import net.mcreator.adventuretime.client.model.Modeljake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT stops this class, and the client-only model classes it
 * references, from loading on a dedicated server. Bus.MOD is needed because layer-definition
 * registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AdventureTimeModModels {
	// Each call stores a method reference rather than a built mesh, so createBodyLayer runs only
	// when the game bakes layers. A model whose LAYER_LOCATION is not registered here has no
	// definition to bake and fails when its renderer asks for it, so every new model class needs
	// its own line here with its own key.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlame_Princess.LAYER_LOCATION, ModelFlame_Princess::createBodyLayer);
		event.registerLayerDefinition(ModelTree_Trunks.LAYER_LOCATION, ModelTree_Trunks::createBodyLayer);
		event.registerLayerDefinition(ModelMarceline.LAYER_LOCATION, ModelMarceline::createBodyLayer);
		event.registerLayerDefinition(ModelIce_King.LAYER_LOCATION, ModelIce_King::createBodyLayer);
		event.registerLayerDefinition(Modeljake.LAYER_LOCATION, Modeljake::createBodyLayer);
		event.registerLayerDefinition(ModelKee_Oth.LAYER_LOCATION, ModelKee_Oth::createBodyLayer);
		event.registerLayerDefinition(ModelHunson_abadeer.LAYER_LOCATION, ModelHunson_abadeer::createBodyLayer);
		event.registerLayerDefinition(ModelLumpy_Space_princess.LAYER_LOCATION, ModelLumpy_Space_princess::createBodyLayer);
		event.registerLayerDefinition(ModelGunter.LAYER_LOCATION, ModelGunter::createBodyLayer);
		event.registerLayerDefinition(ModelSusan.LAYER_LOCATION, ModelSusan::createBodyLayer);
		event.registerLayerDefinition(ModelPrincess_Bubblegum.LAYER_LOCATION, ModelPrincess_Bubblegum::createBodyLayer);
		event.registerLayerDefinition(ModelMarceline_vampire.LAYER_LOCATION, ModelMarceline_vampire::createBodyLayer);
		event.registerLayerDefinition(ModelNeptr.LAYER_LOCATION, ModelNeptr::createBodyLayer);
		event.registerLayerDefinition(ModelFinn_Backpack.LAYER_LOCATION, ModelFinn_Backpack::createBodyLayer);
		event.registerLayerDefinition(ModelLich.LAYER_LOCATION, ModelLich::createBodyLayer);
		event.registerLayerDefinition(Modelbilly2.LAYER_LOCATION, Modelbilly2::createBodyLayer);
		event.registerLayerDefinition(ModelBMO.LAYER_LOCATION, ModelBMO::createBodyLayer);
	}
}
