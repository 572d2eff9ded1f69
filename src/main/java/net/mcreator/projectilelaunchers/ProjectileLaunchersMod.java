/*
 * Mod entry point. The loader constructs it with the mod event bus. It hands that bus to the
 * sound, block, item and creative-tab deferred registers, so each one creates its entries when the
 * registration events fire.
 */
package net.mcreator.projectilelaunchers;

import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModBlocks;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModSounds;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("projectile_launchers")
public class ProjectileLaunchersMod {
	public ProjectileLaunchersMod(IEventBus modEventBus) {
		ProjectileLaunchersModSounds.REGISTRY.register(modEventBus);
		ProjectileLaunchersModBlocks.REGISTRY.register(modEventBus);
		ProjectileLaunchersModItems.REGISTRY.register(modEventBus);
		ProjectileLaunchersModTabs.REGISTRY.register(modEventBus);
	}
}
