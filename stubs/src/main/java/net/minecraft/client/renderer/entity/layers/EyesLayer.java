/*
 * Stand-in for Minecraft's EyesLayer: a glowing layer drawn with its render type.
 */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();
}
