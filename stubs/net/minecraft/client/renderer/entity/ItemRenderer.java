// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;
public class ItemRenderer {
	public BakedModel getModel(ItemStack stack, Object level, Object entity, int seed) { return new BakedModel() {}; }
	/**
	 * Ignores both flags here; Minecraft adds a glint layer when withGlint is set.
	 */
	public static VertexConsumer getFoilBufferDirect(MultiBufferSource buffer, RenderType type, boolean noEntity, boolean withGlint) { return buffer.getBuffer(type); }
}
