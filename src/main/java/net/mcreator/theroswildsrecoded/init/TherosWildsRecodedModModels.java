/*
 * Registers a body-layer definition for each of the mod's entity models with the client when the
 * game asks for them. Each line passes the event a model class's static `LAYER_LOCATION` key
 * together with a reference to that class's static `createBodyLayer` factory. The game keeps these
 * pairs and calls the factories itself when it later builds entity models, so nothing here
 * constructs a model. No state is kept in this class.
 */
package net.mcreator.theroswildsrecoded.init;

import net.mcreator.theroswildsrecoded.client.model.ModelAnglerfish;
import net.mcreator.theroswildsrecoded.client.model.ModelFiddler_Crab;
import net.mcreator.theroswildsrecoded.client.model.ModelGiant_Isopod;
import net.mcreator.theroswildsrecoded.client.model.ModelGreat_White_Shark;
import net.mcreator.theroswildsrecoded.client.model.ModelMudskipper;
import net.mcreator.theroswildsrecoded.client.model.ModelOctopus;
import net.mcreator.theroswildsrecoded.client.model.ModelPuffin;
import net.mcreator.theroswildsrecoded.client.model.ModelRanchu;
import net.mcreator.theroswildsrecoded.client.model.ModelSally_Lightfoot_Crab;
import net.mcreator.theroswildsrecoded.client.model.ModelSeahorse;
import net.mcreator.theroswildsrecoded.client.model.ModelSunfish;
import net.mcreator.theroswildsrecoded.client.model.Modelafrican_penguin;
import net.mcreator.theroswildsrecoded.client.model.Modelcave_fish;
import net.mcreator.theroswildsrecoded.client.model.Modelcookiecutter_shark;
import net.mcreator.theroswildsrecoded.client.model.Modeldriver_ant;
import net.mcreator.theroswildsrecoded.client.model.Modelelectric_eel;
import net.mcreator.theroswildsrecoded.client.model.Modelemperor_penguin;
import net.mcreator.theroswildsrecoded.client.model.Modelgoblin_shark;
import net.mcreator.theroswildsrecoded.client.model.Modelgreater_flamingo;
import net.mcreator.theroswildsrecoded.client.model.Modelhammerhead_shark;
import net.mcreator.theroswildsrecoded.client.model.Modelhermitcrab;
import net.mcreator.theroswildsrecoded.client.model.Modelhumpback_whale;
import net.mcreator.theroswildsrecoded.client.model.Modelman_o_war;
import net.mcreator.theroswildsrecoded.client.model.Modelmantaray;
import net.mcreator.theroswildsrecoded.client.model.Modelmarlin;
import net.mcreator.theroswildsrecoded.client.model.Modelmoray_eel;
import net.mcreator.theroswildsrecoded.client.model.Modelmusk_ox;
import net.mcreator.theroswildsrecoded.client.model.Modelnarwhal;
import net.mcreator.theroswildsrecoded.client.model.Modelred_tailed_hawk;
import net.mcreator.theroswildsrecoded.client.model.Modelsalamander;
import net.mcreator.theroswildsrecoded.client.model.Modelsaola;
import net.mcreator.theroswildsrecoded.client.model.Modelsnowy_owl;
import net.mcreator.theroswildsrecoded.client.model.Modelspoonbill;
import net.mcreator.theroswildsrecoded.client.model.Modelstingray;
import net.mcreator.theroswildsrecoded.client.model.Modelwalrus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * `Dist.CLIENT` limits this subscriber to the physical client, so a dedicated server never loads
 * this class. That matters because the model classes it references are built on client-only
 * rendering types.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TherosWildsRecodedModModels {
	/**
	 * Runs once per registration pass with the event that collects layer definitions. Each
	 * statement below is one independent registration, and the method returns nothing; its only
	 * effect is on the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The first argument is the key a renderer later asks for, and the second is a method
		// reference used as a supplier. `createBodyLayer` is not invoked at this point, only
		// handed over, so an error inside a model's factory shows up when layers are baked rather
		// than during this call.
		event.registerLayerDefinition(ModelPuffin.LAYER_LOCATION, ModelPuffin::createBodyLayer);
		event.registerLayerDefinition(Modelmoray_eel.LAYER_LOCATION, Modelmoray_eel::createBodyLayer);
		event.registerLayerDefinition(ModelSally_Lightfoot_Crab.LAYER_LOCATION, ModelSally_Lightfoot_Crab::createBodyLayer);
		event.registerLayerDefinition(ModelOctopus.LAYER_LOCATION, ModelOctopus::createBodyLayer);
		event.registerLayerDefinition(Modelsaola.LAYER_LOCATION, Modelsaola::createBodyLayer);
		event.registerLayerDefinition(Modelwalrus.LAYER_LOCATION, Modelwalrus::createBodyLayer);
		event.registerLayerDefinition(ModelFiddler_Crab.LAYER_LOCATION, ModelFiddler_Crab::createBodyLayer);
		event.registerLayerDefinition(Modeldriver_ant.LAYER_LOCATION, Modeldriver_ant::createBodyLayer);
		event.registerLayerDefinition(ModelRanchu.LAYER_LOCATION, ModelRanchu::createBodyLayer);
		event.registerLayerDefinition(Modelhumpback_whale.LAYER_LOCATION, Modelhumpback_whale::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy_owl.LAYER_LOCATION, Modelsnowy_owl::createBodyLayer);
		event.registerLayerDefinition(Modelgreater_flamingo.LAYER_LOCATION, Modelgreater_flamingo::createBodyLayer);
		event.registerLayerDefinition(Modelhermitcrab.LAYER_LOCATION, Modelhermitcrab::createBodyLayer);
		event.registerLayerDefinition(Modelcookiecutter_shark.LAYER_LOCATION, Modelcookiecutter_shark::createBodyLayer);
		event.registerLayerDefinition(Modelman_o_war.LAYER_LOCATION, Modelman_o_war::createBodyLayer);
		event.registerLayerDefinition(Modelsalamander.LAYER_LOCATION, Modelsalamander::createBodyLayer);
		event.registerLayerDefinition(ModelSunfish.LAYER_LOCATION, ModelSunfish::createBodyLayer);
		// The calls do not depend on one another, since each registers a separate location, so new
		// models can be added anywhere in this list.
		event.registerLayerDefinition(ModelAnglerfish.LAYER_LOCATION, ModelAnglerfish::createBodyLayer);
		event.registerLayerDefinition(ModelGreat_White_Shark.LAYER_LOCATION, ModelGreat_White_Shark::createBodyLayer);
		event.registerLayerDefinition(Modelafrican_penguin.LAYER_LOCATION, Modelafrican_penguin::createBodyLayer);
		event.registerLayerDefinition(Modelhammerhead_shark.LAYER_LOCATION, Modelhammerhead_shark::createBodyLayer);
		event.registerLayerDefinition(ModelSeahorse.LAYER_LOCATION, ModelSeahorse::createBodyLayer);
		event.registerLayerDefinition(Modelelectric_eel.LAYER_LOCATION, Modelelectric_eel::createBodyLayer);
		event.registerLayerDefinition(Modelred_tailed_hawk.LAYER_LOCATION, Modelred_tailed_hawk::createBodyLayer);
		event.registerLayerDefinition(Modelcave_fish.LAYER_LOCATION, Modelcave_fish::createBodyLayer);
		event.registerLayerDefinition(Modelmusk_ox.LAYER_LOCATION, Modelmusk_ox::createBodyLayer);
		event.registerLayerDefinition(Modelstingray.LAYER_LOCATION, Modelstingray::createBodyLayer);
		event.registerLayerDefinition(Modelspoonbill.LAYER_LOCATION, Modelspoonbill::createBodyLayer);
		event.registerLayerDefinition(Modelemperor_penguin.LAYER_LOCATION, Modelemperor_penguin::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_shark.LAYER_LOCATION, Modelgoblin_shark::createBodyLayer);
		event.registerLayerDefinition(Modelmantaray.LAYER_LOCATION, Modelmantaray::createBodyLayer);
		event.registerLayerDefinition(ModelGiant_Isopod.LAYER_LOCATION, ModelGiant_Isopod::createBodyLayer);
		event.registerLayerDefinition(ModelMudskipper.LAYER_LOCATION, ModelMudskipper::createBodyLayer);
		event.registerLayerDefinition(Modelnarwhal.LAYER_LOCATION, Modelnarwhal::createBodyLayer);
		// Every model whose layer a renderer bakes needs a matching line here. Asking the game's
		// model set for a location that was never registered fails at bake time, because there is
		// no definition to build the parts from.
		event.registerLayerDefinition(Modelmarlin.LAYER_LOCATION, Modelmarlin::createBodyLayer);
	}
}
