// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public abstract class Model {
	/**
	 * Always entityCutoutNoCull here; Minecraft uses the function passed to the model's
	 * constructor.
	 */
	public RenderType renderType(ResourceLocation location) { return RenderType.entityCutoutNoCull(location); }
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { renderToBuffer(poseStack, buffer, packedLight, packedOverlay, -1); }
}
