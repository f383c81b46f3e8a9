/*
 * Stand-in for Minecraft's CocoaDecorator: keeps its probability; the game's cocoa placement is not
 * rebuilt, so a subclass places what it decorates with.
 */
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
