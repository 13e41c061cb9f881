/*
 * Tells Forge how to build the layer definition for each model class the mod uses. Every call
 * pairs a model's LAYER_LOCATION key with a method reference to that class's static
 * createBodyLayer. The event keeps the supplier and the game invokes it when it bakes model
 * layers, so no geometry is built in this method. Renderers later fetch a baked layer by the same
 * key, which makes the key the only link between a renderer and the definition registered here.
 */
package net.mcreator.notenoughteverything.init;

import net.mcreator.notenoughteverything.client.model.ModelBeast;
import net.mcreator.notenoughteverything.client.model.ModelD_Dest;
import net.mcreator.notenoughteverything.client.model.ModelForsaken;
import net.mcreator.notenoughteverything.client.model.ModelVeneno;
import net.mcreator.notenoughteverything.client.model.ModelZephyr;
import net.mcreator.notenoughteverything.client.model.Modelcandyguyidk;
import net.mcreator.notenoughteverything.client.model.Modelcockraoch;
import net.mcreator.notenoughteverything.client.model.Modelcustom_model;
import net.mcreator.notenoughteverything.client.model.Modelfetushatesyou;
import net.mcreator.notenoughteverything.client.model.Modelgay_fly;
import net.mcreator.notenoughteverything.client.model.Modelgloblin;
import net.mcreator.notenoughteverything.client.model.Modelgoblin;
import net.mcreator.notenoughteverything.client.model.Modelgoblin2;
import net.mcreator.notenoughteverything.client.model.Modelhypnoplax;
import net.mcreator.notenoughteverything.client.model.Modelimmensive_bullet;
import net.mcreator.notenoughteverything.client.model.Modelinfernal_guardian_fix;
import net.mcreator.notenoughteverything.client.model.Modellightning_ball;
import net.mcreator.notenoughteverything.client.model.Modelmadness_warrior;
import net.mcreator.notenoughteverything.client.model.Modelmeat_ball;
import net.mcreator.notenoughteverything.client.model.Modelmeat_blob;
import net.mcreator.notenoughteverything.client.model.Modelmosquito;
import net.mcreator.notenoughteverything.client.model.Modelmossy;
import net.mcreator.notenoughteverything.client.model.Modelooze_wand_bullet;
import net.mcreator.notenoughteverything.client.model.Modelpenguin;
import net.mcreator.notenoughteverything.client.model.Modelredbug2;
import net.mcreator.notenoughteverything.client.model.ModelrembourGoblin;
import net.mcreator.notenoughteverything.client.model.Modelspider_fang;
import net.mcreator.notenoughteverything.client.model.Modelss;
import net.mcreator.notenoughteverything.client.model.Modelstopp;
import net.mcreator.notenoughteverything.client.model.Modelswooty;
import net.mcreator.notenoughteverything.client.model.ModeltrainingDummy;
import net.mcreator.notenoughteverything.client.model.Modelultra_spider;
import net.mcreator.notenoughteverything.client.model.Modelultraspider;
import net.mcreator.notenoughteverything.client.model.Modelwandbullet;
import net.mcreator.notenoughteverything.client.model.Modelyellowbug5;
import net.mcreator.notenoughteverything.client.model.Modelyes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed with value = Dist.CLIENT, so a dedicated server never loads this class or the model
 * classes it references, which depend on client rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NotEnoughtEverythingModModels {
	/**
	 * Runs on the mod event bus while layer definitions are being collected. Adding a model means
	 * adding one line here with its own key, and a renderer that asks for a key never registered
	 * here finds no layer for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// On each line the key and the supplier come from the same class; mixing them would bake
		// one model's geometry under another model's key.
		event.registerLayerDefinition(Modelcandyguyidk.LAYER_LOCATION, Modelcandyguyidk::createBodyLayer);
		event.registerLayerDefinition(Modelmeat_ball.LAYER_LOCATION, Modelmeat_ball::createBodyLayer);
		// Modelultraspider here and Modelultra_spider further down are separate classes, each
		// registered with its own key and supplier.
		event.registerLayerDefinition(Modelultraspider.LAYER_LOCATION, Modelultraspider::createBodyLayer);
		event.registerLayerDefinition(Modelooze_wand_bullet.LAYER_LOCATION, Modelooze_wand_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelyes.LAYER_LOCATION, Modelyes::createBodyLayer);
		event.registerLayerDefinition(Modelcockraoch.LAYER_LOCATION, Modelcockraoch::createBodyLayer);
		// Modelgoblin, Modelgloblin, Modelgoblin2 and ModelrembourGoblin are likewise separate
		// classes, each needing its own line.
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelredbug2.LAYER_LOCATION, Modelredbug2::createBodyLayer);
		event.registerLayerDefinition(Modellightning_ball.LAYER_LOCATION, Modellightning_ball::createBodyLayer);
		event.registerLayerDefinition(Modelwandbullet.LAYER_LOCATION, Modelwandbullet::createBodyLayer);
		event.registerLayerDefinition(Modelmossy.LAYER_LOCATION, Modelmossy::createBodyLayer);
		event.registerLayerDefinition(Modelultra_spider.LAYER_LOCATION, Modelultra_spider::createBodyLayer);
		event.registerLayerDefinition(Modelgloblin.LAYER_LOCATION, Modelgloblin::createBodyLayer);
		event.registerLayerDefinition(Modelss.LAYER_LOCATION, Modelss::createBodyLayer);
		event.registerLayerDefinition(Modelstopp.LAYER_LOCATION, Modelstopp::createBodyLayer);
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
		event.registerLayerDefinition(ModeltrainingDummy.LAYER_LOCATION, ModeltrainingDummy::createBodyLayer);
		event.registerLayerDefinition(Modelmeat_blob.LAYER_LOCATION, Modelmeat_blob::createBodyLayer);
		event.registerLayerDefinition(ModelrembourGoblin.LAYER_LOCATION, ModelrembourGoblin::createBodyLayer);
		event.registerLayerDefinition(Modelfetushatesyou.LAYER_LOCATION, Modelfetushatesyou::createBodyLayer);
		event.registerLayerDefinition(Modelgay_fly.LAYER_LOCATION, Modelgay_fly::createBodyLayer);
		event.registerLayerDefinition(Modelspider_fang.LAYER_LOCATION, Modelspider_fang::createBodyLayer);
		event.registerLayerDefinition(Modelswooty.LAYER_LOCATION, Modelswooty::createBodyLayer);
		event.registerLayerDefinition(ModelBeast.LAYER_LOCATION, ModelBeast::createBodyLayer);
		event.registerLayerDefinition(Modelhypnoplax.LAYER_LOCATION, Modelhypnoplax::createBodyLayer);
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin2.LAYER_LOCATION, Modelgoblin2::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelimmensive_bullet.LAYER_LOCATION, Modelimmensive_bullet::createBodyLayer);
		event.registerLayerDefinition(Modelmadness_warrior.LAYER_LOCATION, Modelmadness_warrior::createBodyLayer);
		event.registerLayerDefinition(ModelVeneno.LAYER_LOCATION, ModelVeneno::createBodyLayer);
		event.registerLayerDefinition(ModelZephyr.LAYER_LOCATION, ModelZephyr::createBodyLayer);
		event.registerLayerDefinition(ModelD_Dest.LAYER_LOCATION, ModelD_Dest::createBodyLayer);
		event.registerLayerDefinition(Modelyellowbug5.LAYER_LOCATION, Modelyellowbug5::createBodyLayer);
		event.registerLayerDefinition(ModelForsaken.LAYER_LOCATION, ModelForsaken::createBodyLayer);
		// Lookups go by key, so a new entry can go anywhere in this list as long as its key
		// differs from the others.
		event.registerLayerDefinition(Modelinfernal_guardian_fix.LAYER_LOCATION, Modelinfernal_guardian_fix::createBodyLayer);
	}
}
