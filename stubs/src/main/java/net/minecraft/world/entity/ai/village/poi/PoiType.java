/*
 * Stand-in for Minecraft's PoiType: a kind of point of interest, such as a job site; none is
 * registered here.
 */
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
