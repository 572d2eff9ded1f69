/*
 * Draws the fireball launcher item with a baked model layer instead of a flat item model. Each
 * renderByItem call bakes the layer and borrows the display transforms from the registered item's
 * own baked model through transformSource. It then shifts and flips the pose so the model sits in
 * the item's frame, and writes the model into a buffer that adds enchantment glint when the stack
 * has foil. All pose changes sit between one push and one pop, so the caller's PoseStack is handed
 * back unchanged.
 */
package net.mcreator.projectilelaunchers.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectilelaunchers.client.model.Modelfireball_launcher;
import net.mcreator.projectilelaunchers.init.ProjectileLaunchersModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FireballLauncherItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A plain stack of the registered launcher item, built once in the constructor; only its baked
	 * item model is used, to read the transforms for each display context.
	 */
	private final ItemStack transformSource;

	public FireballLauncherItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(ProjectileLaunchersModItems.FIREBALL_LAUNCHER.get());
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext type, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Model model = new Modelfireball_launcher<>(entityModelSet.bakeLayer(Modelfireball_launcher.LAYER_LOCATION));
		ResourceLocation texture = ResourceLocation.parse("projectile_launchers:textures/item/baselaunchertxter.png");
		poseStack.pushPose();
		// Applies the transform defined for this display context, passing true for both left-hand
		// contexts so it is mirrored for that hand.
		Minecraft.getInstance().getItemRenderer().getModel(transformSource, null, null, 0).applyTransform(type, poseStack, isLeftHand(type));
		// Centres the model on X and Z, and moves it 1.5 up in GUI and item-frame views or 2.0 in
		// every other context.
		poseStack.translate(0.5, isInventory(type) ? 1.5 : 2.0, 0.5);
		// Y is negated because entity-style model space runs Y downward; GUI view also negates Z,
		// so the model faces the other way there than in hand or ground views.
		poseStack.scale(1f, -1f, type == ItemDisplayContext.GUI ? -1f : 1f);
		// Glint is layered on only when itemstack.hasFoil() is true, so an enchanted launcher
		// shimmers with no extra texture.
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
