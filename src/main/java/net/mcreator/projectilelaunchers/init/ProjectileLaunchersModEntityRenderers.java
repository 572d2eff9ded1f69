/*
 * On the client mod bus, ties the fireball projectile entity type to
 * FireballLaunchProjectileRenderer at renderer registration, so the game builds that renderer from
 * the supplied context and uses it for every entity of that type.
 */
package net.mcreator.projectilelaunchers.init;

import net.mcreator.projectilelaunchers.client.renderer.FireballLaunchProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectileLaunchersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ProjectileLaunchersModEntities.FIREBALL_LAUNCH_PROJECTILE.get(), FireballLaunchProjectileRenderer::new);
	}
}
