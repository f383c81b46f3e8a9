/*
 * Stand-in for Minecraft's ModelPart: the part baked from a model layer; its cubes are not rebuilt.
 */
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
