/*
 * JUnit 4 tests that start the game once via Main.main, which registers everything on a shared mod
 * bus, then check the results through the holders, that bus and static client state. The
 * block-to-item map, the model set and the client extensions map are filled only by that startup,
 * so every test relies on it.
 */
package net.mcreator.projectilelaunchers;

import static net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems.FIREBALL_LAUNCHER;
import static net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems.LAB_TABLE;
import static net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems.TABLE;
import static net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems.VIAL;
import static net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems.VIAL_OF_FIRE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModBlocks;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModSounds;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectileLaunchersModTest {
	@BeforeClass
	public static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void blocksResolveToTheirBlockItems() {
		// Constructing the BlockItem maps the block to it, so asItem gives the TABLE item only
		// once that supplier has run.
		assertSame(TABLE.get(), ProjectileLaunchersModBlocks.TABLE.get().asItem());
	}

	@Test
	public void modTabIsTitledAndListsItsItemsInOrder() throws Exception {
		var tab = ProjectileLaunchersModTabs.PROJECTILE_LAUNCHERS.get();
		// The title's translation key must appear in quotes in en_us.json; if the file is missing,
		// getResourceAsStream returns null.
		assertTrue(new String(Main.class.getResourceAsStream("/assets/projectile_launchers/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().key() + '"'));
		assertSame(FIREBALL_LAUNCHER.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The comparison is ordered, so the tab must emit exactly these five items in this order.
		assertEquals(List.of(VIAL.get(), VIAL_OF_FIRE.get(), FIREBALL_LAUNCHER.get(), TABLE.get(), LAB_TABLE.get()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() {
		// Each key maps to the exact items, in order, that the mod must add to that tab;
		// food_and_drinks expects none. post returns the event, so its accepted entries can be
		// read.
		Map.of(CreativeModeTabs.INGREDIENTS, List.of(VIAL.get(), VIAL_OF_FIRE.get()), CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(VIAL_OF_FIRE.get(), FIREBALL_LAUNCHER.get()),
				CreativeModeTabs.COMBAT, List.of(VIAL_OF_FIRE.get(), FIREBALL_LAUNCHER.get()), CreativeModeTabs.BUILDING_BLOCKS, List.of(TABLE.get(), LAB_TABLE.get()),
				new ResourceKey<CreativeModeTab>(ResourceLocation.parse("food_and_drinks")), List.of())
				.forEach((tab, items) -> assertEquals(items, Main.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries()));
	}

	@Test
	public void whistleIsAVariableRangeSoundWithItsEntry() throws Exception {
		// Equality covers both the id and the variable-range flag.
		assertEquals(new SoundEvent(ResourceLocation.parse("projectile_launchers:missile_whistle"), true), ProjectileLaunchersModSounds.MISSILE_WHISTLE.get());
		assertTrue(new String(Main.class.getResourceAsStream("/assets/projectile_launchers/sounds.json").readAllBytes()).contains("\"missile_whistle\":"));
	}

	@Test
	public void sevenModelLayersBake() {
		var models = Minecraft.getInstance().getEntityModels();
		// Each registered layer must also bake without throwing.
		assertEquals(7, models.roots.size());
		models.roots.keySet().forEach(models::bakeLayer);
	}

	@Test
	public void itemRenderersDrawTheirTextureLiftedAndScaledPerContext() {
		var textures = Map.of(VIAL.get(), "texture", VIAL_OF_FIRE.get(), "vilefires3dtexter", FIREBALL_LAUNCHER.get(), "baselaunchertxter");
		// Each string is translate x y z followed by scale x y z. GUI is translate(0.5, 1.5, 0.5)
		// then scale(1, -1, -1); FIXED flips only y; the left hand lifts y to 2.0.
		var transforms = Map.of(ItemDisplayContext.GUI, "0.5 1.5 0.5 1.0 -1.0 -1.0", ItemDisplayContext.FIXED, "0.5 1.5 0.5 1.0 -1.0 1.0",
				ItemDisplayContext.THIRD_PERSON_LEFT_HAND, "0.5 2.0 0.5 1.0 -1.0 1.0");
		textures.forEach((item, texture) -> transforms.forEach((context, transform) -> {
			StringBuilder calls = new StringBuilder();
			// Logs each translate and scale call as text, while pushPose and popPose still track
			// depth.
			PoseStack poseStack = new PoseStack() {
				@Override
				public void translate(double x, double y, double z) {
					calls.append(x + " " + y + " " + z);
				}

				@Override
				public void scale(float x, float y, float z) {
					calls.append(" " + x + " " + y + " " + z);
				}
			};
			// The buffer source logs the requested texture and returns null.
			IClientItemExtensions.of(item).getCustomRenderer().renderByItem(new ItemStack(item), context, poseStack, type -> {
				calls.append(" " + type.texture());
				return null;
			}, 0, 0);
			// For the vial in GUI, the log must read 0.5 1.5 0.5 1.0 -1.0 -1.0
			// projectile_launchers:textures/item/texture.png.
			assertEquals(transform + " projectile_launchers:textures/item/" + texture + ".png", calls.toString());
			// Every pushPose must have been matched by a popPose.
			assertTrue(poseStack.clear());
		}));
	}
}
