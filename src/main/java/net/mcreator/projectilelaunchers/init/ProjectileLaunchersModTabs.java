/*
 * Defines the mod's own creative tab and also adds its items to four vanilla tabs. The custom tab
 * is registered lazily, uses the fireball launcher as its icon, and lists the vial, vial of fire,
 * launcher and both table block items in that order, with a search bar. buildTabContentsVanilla is
 * called as tabs are filled, and matches the tab key to pick which items to add; any other tab
 * gets nothing from it.
 */
package net.mcreator.projectilelaunchers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectileLaunchersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "projectile_launchers");
	/**
	 * The icon and the item list are given as lambdas, so the item holders are resolved only when
	 * the tab is built or shown, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECTILE_LAUNCHERS = REGISTRY.register("projectile_launchers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectile_launchers.projectile_launchers")).icon(() -> new ItemStack(ProjectileLaunchersModItems.FIREBALL_LAUNCHER.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ProjectileLaunchersModItems.VIAL.get());
						tabData.accept(ProjectileLaunchersModItems.VIAL_OF_FIRE.get());
						tabData.accept(ProjectileLaunchersModItems.FIREBALL_LAUNCHER.get());
						// Blocks go into tabs through their block items, which asItem() returns
						// for TABLE and LAB_TABLE.
						tabData.accept(ProjectileLaunchersModBlocks.TABLE.get().asItem());
						tabData.accept(ProjectileLaunchersModBlocks.LAB_TABLE.get().asItem());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, and each tab matches at most one branch. VIAL_OF_FIRE
		// ends up in three vanilla tabs (ingredients, tools and combat), and the launcher in two.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProjectileLaunchersModItems.VIAL.get());
			tabData.accept(ProjectileLaunchersModItems.VIAL_OF_FIRE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProjectileLaunchersModItems.VIAL_OF_FIRE.get());
			tabData.accept(ProjectileLaunchersModItems.FIREBALL_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ProjectileLaunchersModItems.VIAL_OF_FIRE.get());
			tabData.accept(ProjectileLaunchersModItems.FIREBALL_LAUNCHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ProjectileLaunchersModBlocks.TABLE.get().asItem());
			tabData.accept(ProjectileLaunchersModBlocks.LAB_TABLE.get().asItem());
		}
	}
}
