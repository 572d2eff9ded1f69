// Minecraft stand-in.
package net.minecraft.client.resources.model;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemDisplayContext;
public interface BakedModel {
	/**
	 * Leaves the pose untouched here; NeoForge applies the context's transform.
	 */
	default BakedModel applyTransform(ItemDisplayContext context, PoseStack poseStack, boolean leftHand) { return this; }
}
