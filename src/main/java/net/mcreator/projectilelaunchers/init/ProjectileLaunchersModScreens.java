/*
 * When menu screens are registered on the client, links the table storage and lab table menu types
 * to their screen constructors, so opening either menu builds the matching screen.
 */
package net.mcreator.projectilelaunchers.init;

import net.mcreator.projectilelaunchers.client.gui.LabTableGUIScreen;
import net.mcreator.projectilelaunchers.client.gui.TableStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectileLaunchersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ProjectileLaunchersModMenus.TABLE_STORAGE.get(), TableStorageScreen::new);
		event.register(ProjectileLaunchersModMenus.LAB_TABLE_GUI.get(), LabTableGUIScreen::new);
	}

	/**
	 * Lets callers push state into a screen element picked out by an int kind code and a name,
	 * with the state passed as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
