/*
 * Declares the mod's five items on one deferred item register: three plain items and two block
 * items for the table blocks, each built only when the register fires. On the client, a mod-bus
 * handler gives each plain item an extensions object whose custom renderer is made on first
 * request and then reused.
 */
package net.mcreator.projectilelaunchers.init;

import java.util.function.BiFunction;

import net.mcreator.projectilelaunchers.client.renderer.item.FireballLauncherItemRenderer;
import net.mcreator.projectilelaunchers.client.renderer.item.VialItemRenderer;
import net.mcreator.projectilelaunchers.client.renderer.item.VialOfFireItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectileLaunchersModItems {
	/**
	 * Ids land in this namespace; for example, vial becomes projectile_launchers:vial.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "projectile_launchers");
	public static final DeferredHolder<Item, Item> VIAL = REGISTRY.register("vial", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> VIAL_OF_FIRE = REGISTRY.register("vial_of_fire", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> FIREBALL_LAUNCHER = REGISTRY.register("fireball_launcher", () -> new Item(new Item.Properties()));
	/**
	 * The supplier reads the block holder, so the block registry must be filled before items are
	 * built.
	 */
	public static final DeferredHolder<Item, Item> TABLE = REGISTRY.register("table", () -> new BlockItem(ProjectileLaunchersModBlocks.TABLE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LAB_TABLE = REGISTRY.register("lab_table", () -> new BlockItem(ProjectileLaunchersModBlocks.LAB_TABLE.get(), new Item.Properties()));

	@SubscribeEvent
	public static void registerItemClientExtensions(RegisterClientExtensionsEvent event) {
		// Each renderedBy call makes a separate extensions object, so each item caches its own
		// renderer; the two block items get none.
		event.registerItem(renderedBy(VialItemRenderer::new), VIAL.get());
		event.registerItem(renderedBy(VialOfFireItemRenderer::new), VIAL_OF_FIRE.get());
		event.registerItem(renderedBy(FireballLauncherItemRenderer::new), FIREBALL_LAUNCHER.get());
	}

	// Made when first asked for: the game has neither yet when the event runs.
	private static IClientItemExtensions renderedBy(BiFunction<BlockEntityRenderDispatcher, EntityModelSet, BlockEntityWithoutLevelRenderer> factory) {
		return new IClientItemExtensions() {
			// Null until getCustomRenderer first runs.
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call builds the renderer from the game's current dispatcher and model
				// set; every later call returns that same instance.
				if (renderer == null)
					renderer = factory.apply(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
				return renderer;
			}
		};
	}
}
