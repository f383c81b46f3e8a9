/*
 * Stand-in for Minecraft's ModelManager: block and item models are not loaded here.
 */
package net.minecraft.client.resources.model;

public class ModelManager {
}
