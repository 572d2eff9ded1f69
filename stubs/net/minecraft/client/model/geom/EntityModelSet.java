// Minecraft stand-in: bakes only the layers registered with it.
package net.minecraft.client.model.geom;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Throws NullPointerException here, where Minecraft throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation layer) { return Objects.requireNonNull(roots.get(layer), () -> "No model for layer " + layer).bakeRoot(); }
}
