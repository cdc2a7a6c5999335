/*
 * Supplies the client with a layer definition for each of fourteen entity and armour model
 * classes, pairing every model's LAYER_LOCATION with its static createBodyLayer method. Forge
 * calls this during entity renderer setup on the mod bus. The model set later bakes parts by
 * location, so a renderer that asks for a location not registered here has no definition to bake.
 */
package com.ixmefen.heroesofenvellremix.init;

import com.ixmefen.heroesofenvellremix.client.model.Modelarrow_shotgun;
import com.ixmefen.heroesofenvellremix.client.model.Modelbackwit;
import com.ixmefen.heroesofenvellremix.client.model.Modeldouble_arrow;
import com.ixmefen.heroesofenvellremix.client.model.Modeldummy;
import com.ixmefen.heroesofenvellremix.client.model.Modelfamiliar;
import com.ixmefen.heroesofenvellremix.client.model.Modelglasses;
import com.ixmefen.heroesofenvellremix.client.model.Modelhook_crossbow_Converted;
import com.ixmefen.heroesofenvellremix.client.model.Modelmarionette;
import com.ixmefen.heroesofenvellremix.client.model.Modelrat_chamber;
import com.ixmefen.heroesofenvellremix.client.model.Modelrat_robot;
import com.ixmefen.heroesofenvellremix.client.model.Modelthief_breastplate;
import com.ixmefen.heroesofenvellremix.client.model.Modelthief_hood;
import com.ixmefen.heroesofenvellremix.client.model.Modelthief_shoes;
import com.ixmefen.heroesofenvellremix.client.model.Modelwarrior_armor;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, because model layers exist only for
 * rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeroesOfEnvellRemixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later when layers are baked, not now, so
		// createBodyLayer must not depend on state that appears only after this event.
		event.registerLayerDefinition(Modelthief_shoes.LAYER_LOCATION, Modelthief_shoes::createBodyLayer);
		event.registerLayerDefinition(Modelthief_hood.LAYER_LOCATION, Modelthief_hood::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior_armor.LAYER_LOCATION, Modelwarrior_armor::createBodyLayer);
		event.registerLayerDefinition(Modeldouble_arrow.LAYER_LOCATION, Modeldouble_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelmarionette.LAYER_LOCATION, Modelmarionette::createBodyLayer);
		event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_shotgun.LAYER_LOCATION, Modelarrow_shotgun::createBodyLayer);
		event.registerLayerDefinition(Modelfamiliar.LAYER_LOCATION, Modelfamiliar::createBodyLayer);
		event.registerLayerDefinition(Modelrat_robot.LAYER_LOCATION, Modelrat_robot::createBodyLayer);
		event.registerLayerDefinition(Modelbackwit.LAYER_LOCATION, Modelbackwit::createBodyLayer);
		event.registerLayerDefinition(Modelrat_chamber.LAYER_LOCATION, Modelrat_chamber::createBodyLayer);
		event.registerLayerDefinition(Modelthief_breastplate.LAYER_LOCATION, Modelthief_breastplate::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modelhook_crossbow_Converted.LAYER_LOCATION, Modelhook_crossbow_Converted::createBodyLayer);
	}
}
