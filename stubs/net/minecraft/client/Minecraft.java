// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
	/**
	 * Builds a new one per call here; Minecraft returns a kept instance.
	 */
	public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return new BlockEntityRenderDispatcher(); }
}
