/*
 * Stand-in for Minecraft's RenderType: known by its name; the eyes type is made once per texture.
 * Drawing is not rebuilt.
 */
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final Map<ResourceLocation, RenderType> EYES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return EYES.computeIfAbsent(texture, location -> new RenderType("eyes[" + location + "]"));
	}

	@Override
	public String toString() {
		return name;
	}
}
