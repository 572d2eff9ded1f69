/*
 * Pairs the layer id projectile_launchers:modellabyabeleplzwork, layer main, with an empty mesh on
 * a 16 by 16 texture, so baking it yields a root with nothing to draw.
 */
package net.mcreator.projectilelaunchers.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellabyabeleplzwork {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("projectile_launchers", "modellabyabeleplzwork"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
