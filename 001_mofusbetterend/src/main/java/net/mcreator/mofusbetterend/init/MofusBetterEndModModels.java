/*
 * Supplies the client with the geometry for each custom model by mapping every model class's
 * LAYER_LOCATION to its createBodyLayer factory. The Forge annotation subscribes the class to the
 * mod event bus on the physical client only, so a dedicated server never loads these model
 * classes. When EntityRenderersEvent.RegisterLayerDefinitions fires, registerLayerDefinitions
 * records every location and factory pair. The factories themselves run later, when the game bakes
 * its model layers, and renderers then fetch the baked parts by the same location.
 */
package net.mcreator.mofusbetterend.init;

import net.mcreator.mofusbetterend.client.model.ModelCrownsquidinkproj;
import net.mcreator.mofusbetterend.client.model.ModelCrownsquidsonarproj;
import net.mcreator.mofusbetterend.client.model.ModelCustomModel;
import net.mcreator.mofusbetterend.client.model.ModelForgotten_general_slash_red;
import net.mcreator.mofusbetterend.client.model.ModelForgotten_strawhat;
import net.mcreator.mofusbetterend.client.model.ModelGolemWave;
import net.mcreator.mofusbetterend.client.model.ModelPowerBallProjectile;
import net.mcreator.mofusbetterend.client.model.ModelautoseekingBall;
import net.mcreator.mofusbetterend.client.model.Modelbloodarrow;
import net.mcreator.mofusbetterend.client.model.Modelbottommodelwarriorarmor;
import net.mcreator.mofusbetterend.client.model.Modelbubbleprojectile;
import net.mcreator.mofusbetterend.client.model.Modelcathedral_mouth;
import net.mcreator.mofusbetterend.client.model.Modelcathedral_spawner;
import net.mcreator.mofusbetterend.client.model.Modelcathedral_vault;
import net.mcreator.mofusbetterend.client.model.Modeldark_steel_armor_bottom;
import net.mcreator.mofusbetterend.client.model.Modeldark_steel_armor_top;
import net.mcreator.mofusbetterend.client.model.Modeldarksteel_arrow;
import net.mcreator.mofusbetterend.client.model.Modelexous_bomb;
import net.mcreator.mofusbetterend.client.model.Modelexous_whisp;
import net.mcreator.mofusbetterend.client.model.Modeleyeguardianball;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_armored_dragon;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_farmer1;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_gargoyle;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_golem_projectile;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_golems;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_guard1;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_high_general;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_highguard;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_highguard_slash;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_r_nun;
import net.mcreator.mofusbetterend.client.model.Modelforgotten_servant;
import net.mcreator.mofusbetterend.client.model.Modelforgottenspawner_insignia;
import net.mcreator.mofusbetterend.client.model.Modelfosendseekingspike;
import net.mcreator.mofusbetterend.client.model.Modellight_eclipsium_arrow;
import net.mcreator.mofusbetterend.client.model.Modellitch_entrance;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_crutch;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_head;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_tail1;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_tail2;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_tail3;
import net.mcreator.mofusbetterend.client.model.Modelmeteorbreaker_leviathan_torso;
import net.mcreator.mofusbetterend.client.model.Modelmitespikeball;
import net.mcreator.mofusbetterend.client.model.Modelpewpew;
import net.mcreator.mofusbetterend.client.model.Modelpowerwave;
import net.mcreator.mofusbetterend.client.model.Modelstinger;
import net.mcreator.mofusbetterend.client.model.Modeltherock_Converted;
import net.mcreator.mofusbetterend.client.model.Modeltopmodelwarriorarmor;
import net.mcreator.mofusbetterend.client.model.Modelwhyssssaa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all custom model layers of this mod on the client.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MofusBetterEndModModels {
	/**
	 * Runs on the mod bus before any entity renderer is constructed. A renderer that bakes a
	 * location missing from this list fails when it is created, so every model class a renderer
	 * uses needs a line here. The recorded factories can be called again whenever resources reload
	 * and the model layers are rebuilt.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a finished LayerDefinition, so the mesh
		// is built only when layers are baked. The calls are independent of one another, and each
		// location is stored under its own key, so their order carries no meaning.
		event.registerLayerDefinition(ModelForgotten_strawhat.LAYER_LOCATION, ModelForgotten_strawhat::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_golem_projectile.LAYER_LOCATION, Modelforgotten_golem_projectile::createBodyLayer);
		// Every leviathan part has its own class and location, so each part's geometry is
		// registered and baked separately. The other parts appear further down in this method.
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_tail1.LAYER_LOCATION, Modelmeteorbreaker_leviathan_tail1::createBodyLayer);
		event.registerLayerDefinition(Modelbubbleprojectile.LAYER_LOCATION, Modelbubbleprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_highguard_slash.LAYER_LOCATION, Modelforgotten_highguard_slash::createBodyLayer);
		// The top and bottom armor models are separate layers with their own locations. The
		// matching top layer is registered further down, and dropping either line breaks only the
		// renderer that bakes that half.
		event.registerLayerDefinition(Modeldark_steel_armor_bottom.LAYER_LOCATION, Modeldark_steel_armor_bottom::createBodyLayer);
		event.registerLayerDefinition(Modeleyeguardianball.LAYER_LOCATION, Modeleyeguardianball::createBodyLayer);
		event.registerLayerDefinition(ModelautoseekingBall.LAYER_LOCATION, ModelautoseekingBall::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_golems.LAYER_LOCATION, Modelforgotten_golems::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_highguard.LAYER_LOCATION, Modelforgotten_highguard::createBodyLayer);
		event.registerLayerDefinition(ModelGolemWave.LAYER_LOCATION, ModelGolemWave::createBodyLayer);
		event.registerLayerDefinition(Modeltherock_Converted.LAYER_LOCATION, Modeltherock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstinger.LAYER_LOCATION, Modelstinger::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_servant.LAYER_LOCATION, Modelforgotten_servant::createBodyLayer);
		event.registerLayerDefinition(Modellight_eclipsium_arrow.LAYER_LOCATION, Modellight_eclipsium_arrow::createBodyLayer);
		event.registerLayerDefinition(ModelPowerBallProjectile.LAYER_LOCATION, ModelPowerBallProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelCrownsquidinkproj.LAYER_LOCATION, ModelCrownsquidinkproj::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCrownsquidsonarproj.LAYER_LOCATION, ModelCrownsquidsonarproj::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan.LAYER_LOCATION, Modelmeteorbreaker_leviathan::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_tail3.LAYER_LOCATION, Modelmeteorbreaker_leviathan_tail3::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_r_nun.LAYER_LOCATION, Modelforgotten_r_nun::createBodyLayer);
		event.registerLayerDefinition(Modelwhyssssaa.LAYER_LOCATION, Modelwhyssssaa::createBodyLayer);
		event.registerLayerDefinition(Modelpowerwave.LAYER_LOCATION, Modelpowerwave::createBodyLayer);
		event.registerLayerDefinition(Modelcathedral_vault.LAYER_LOCATION, Modelcathedral_vault::createBodyLayer);
		event.registerLayerDefinition(Modellitch_entrance.LAYER_LOCATION, Modellitch_entrance::createBodyLayer);
		event.registerLayerDefinition(Modelfosendseekingspike.LAYER_LOCATION, Modelfosendseekingspike::createBodyLayer);
		event.registerLayerDefinition(Modelexous_bomb.LAYER_LOCATION, Modelexous_bomb::createBodyLayer);
		event.registerLayerDefinition(Modelexous_whisp.LAYER_LOCATION, Modelexous_whisp::createBodyLayer);
		event.registerLayerDefinition(Modelcathedral_spawner.LAYER_LOCATION, Modelcathedral_spawner::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_guard1.LAYER_LOCATION, Modelforgotten_guard1::createBodyLayer);
		event.registerLayerDefinition(Modelmitespikeball.LAYER_LOCATION, Modelmitespikeball::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_high_general.LAYER_LOCATION, Modelforgotten_high_general::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_farmer1.LAYER_LOCATION, Modelforgotten_farmer1::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_torso.LAYER_LOCATION, Modelmeteorbreaker_leviathan_torso::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_gargoyle.LAYER_LOCATION, Modelforgotten_gargoyle::createBodyLayer);
		event.registerLayerDefinition(Modeldark_steel_armor_top.LAYER_LOCATION, Modeldark_steel_armor_top::createBodyLayer);
		event.registerLayerDefinition(Modeltopmodelwarriorarmor.LAYER_LOCATION, Modeltopmodelwarriorarmor::createBodyLayer);
		event.registerLayerDefinition(ModelForgotten_general_slash_red.LAYER_LOCATION, ModelForgotten_general_slash_red::createBodyLayer);
		event.registerLayerDefinition(Modelpewpew.LAYER_LOCATION, Modelpewpew::createBodyLayer);
		event.registerLayerDefinition(Modelbottommodelwarriorarmor.LAYER_LOCATION, Modelbottommodelwarriorarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbloodarrow.LAYER_LOCATION, Modelbloodarrow::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_head.LAYER_LOCATION, Modelmeteorbreaker_leviathan_head::createBodyLayer);
		event.registerLayerDefinition(Modelforgotten_armored_dragon.LAYER_LOCATION, Modelforgotten_armored_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelcathedral_mouth.LAYER_LOCATION, Modelcathedral_mouth::createBodyLayer);
		event.registerLayerDefinition(Modelforgottenspawner_insignia.LAYER_LOCATION, Modelforgottenspawner_insignia::createBodyLayer);
		event.registerLayerDefinition(Modeldarksteel_arrow.LAYER_LOCATION, Modeldarksteel_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_tail2.LAYER_LOCATION, Modelmeteorbreaker_leviathan_tail2::createBodyLayer);
		// A new model class is wired in by adding one more line of this form, and its
		// LAYER_LOCATION must differ from every other location listed here.
		event.registerLayerDefinition(Modelmeteorbreaker_leviathan_crutch.LAYER_LOCATION, Modelmeteorbreaker_leviathan_crutch::createBodyLayer);
	}
}
