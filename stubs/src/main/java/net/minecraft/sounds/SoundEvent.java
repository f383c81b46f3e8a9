/*
 * Stand-in for Minecraft's SoundEvent: sounds are not played here, so none is registered.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
