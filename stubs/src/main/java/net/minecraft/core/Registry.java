/*
 * Stand-in for Minecraft's Registry: only the type that registry keys are typed by; the entries are
 * kept by Forge's registries.
 */
package net.minecraft.core;

public interface Registry<T> {
}
