/*
 * Stand-in for Minecraft's RenderLayerParent: the renderer that a layer draws on.
 */
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M> {
}
