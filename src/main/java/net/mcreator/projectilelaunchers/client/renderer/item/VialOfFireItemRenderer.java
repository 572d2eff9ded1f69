/*
 * Renders the vial of fire item with the Modelvialfire3d layer and its own texture. It follows the
 * same steps as the vial and launcher renderers: the transform comes from the plain VIAL_OF_FIRE
 * stack's baked item model, then a fixed offset and axis flips are applied, the model is drawn
 * with optional glint, and the pose is popped. None of these steps depends on the rendered stack
 * apart from its foil flag.
 */
package net.mcreator.projectilelaunchers.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.projectilelaunchers.client.model.Modelvialfire3d;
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
public class VialOfFireItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * Built once from VIAL_OF_FIRE; it is read only for the display transforms of its baked model.
	 */
	private final ItemStack transformSource;

	public VialOfFireItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(ProjectileLaunchersModItems.VIAL_OF_FIRE.get());
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext type, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		Model model = new Modelvialfire3d<>(entityModelSet.bakeLayer(Modelvialfire3d.LAYER_LOCATION));
		ResourceLocation texture = ResourceLocation.parse("projectile_launchers:textures/item/vilefires3dtexter.png");
		poseStack.pushPose();
		// getModel receives null level and entity and a seed of 0, so the transform comes from the
		// item's base model alone.
		Minecraft.getInstance().getItemRenderer().getModel(transformSource, null, null, 0).applyTransform(type, poseStack, isLeftHand(type));
		// Both GUI and FIXED item-frame contexts take the lower 1.5 offset, and every other
		// context takes 2.0.
		poseStack.translate(0.5, isInventory(type) ? 1.5 : 2.0, 0.5);
		// GUI gets a scale of (1, -1, -1), and all other contexts get (1, -1, 1).
		poseStack.scale(1f, -1f, type == ItemDisplayContext.GUI ? -1f : 1f);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(texture), false, itemstack.hasFoil());
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		// Popping here undoes the transform, translate and scale, leaving the stack as the caller
		// passed it.
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
