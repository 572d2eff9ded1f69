/*
 * Registers a mesh factory for each custom model layer on the client mod bus. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer method. The item renderers later call
 * bakeLayer with those same locations, so their models can be baked only if the location is
 * registered here. The seven calls are independent of each other, and their order does not matter.
 */
package net.mcreator.projectilelaunchers.init;

import net.mcreator.projectilelaunchers.client.model.Modelfireball_launcher;
import net.mcreator.projectilelaunchers.client.model.Modelflames;
import net.mcreator.projectilelaunchers.client.model.Modellabtabled;
import net.mcreator.projectilelaunchers.client.model.Modellabtablereg;
import net.mcreator.projectilelaunchers.client.model.Modellabyabeleplzwork;
import net.mcreator.projectilelaunchers.client.model.Modelvial3d;
import net.mcreator.projectilelaunchers.client.model.Modelvialfire3d;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectileLaunchersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellabtabled.LAYER_LOCATION, Modellabtabled::createBodyLayer);
		// Launcher, vial of fire and vial layers are the ones the three item renderers bake on
		// every draw.
		event.registerLayerDefinition(Modelfireball_launcher.LAYER_LOCATION, Modelfireball_launcher::createBodyLayer);
		event.registerLayerDefinition(Modellabyabeleplzwork.LAYER_LOCATION, Modellabyabeleplzwork::createBodyLayer);
		event.registerLayerDefinition(Modelvialfire3d.LAYER_LOCATION, Modelvialfire3d::createBodyLayer);
		event.registerLayerDefinition(Modelvial3d.LAYER_LOCATION, Modelvial3d::createBodyLayer);
		event.registerLayerDefinition(Modelflames.LAYER_LOCATION, Modelflames::createBodyLayer);
		event.registerLayerDefinition(Modellabtablereg.LAYER_LOCATION, Modellabtablereg::createBodyLayer);
	}
}
