/*
 * Renders the vial item from the Modelvial3d layer with the texture.png texture. The rendering
 * steps match the other item renderers: take the per-context transform from the plain vial item's
 * baked model, offset and flip the pose, draw into a foil-aware buffer, and restore the PoseStack.
 * The model is baked again on every call, and no model state is kept between frames.
 */
package net.mcreator.projectilelaunchers.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectilelaunchers.client.model.Modelvial3d;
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
public class VialItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A stack of the registered VIAL item that exists only so its baked item model can supply
	 * display transforms; the rendered stack's own data is not used for this.
	 */
	private final ItemStack transformSource;

	public VialItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(ProjectileLaunchersModItems.VIAL.get());
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext type, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Model model = new Modelvial3d<>(entityModelSet.bakeLayer(Modelvial3d.LAYER_LOCATION));
		ResourceLocation texture = ResourceLocation.parse("projectile_launchers:textures/item/texture.png");
		poseStack.pushPose();
		// The last argument is true only for FIRST_PERSON_LEFT_HAND and THIRD_PERSON_LEFT_HAND,
		// which mirrors the held transform.
		Minecraft.getInstance().getItemRenderer().getModel(transformSource, null, null, 0).applyTransform(type, poseStack, isLeftHand(type));
		// For example, in a GUI slot the origin moves by (0.5, 1.5, 0.5), while in first-person
		// hand it moves by (0.5, 2.0, 0.5).
		poseStack.translate(0.5, isInventory(type) ? 1.5 : 2.0, 0.5);
		// Flipping Y stands the upside-down model space upright; the extra Z flip applies in GUI
		// view alone.
		poseStack.scale(1f, -1f, type == ItemDisplayContext.GUI ? -1f : 1f);
		// Chooses a glint-capable buffer for the model's render type only when the stack reports
		// foil.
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
