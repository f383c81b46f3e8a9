/*
 * Stand-in for Forge's Event: the type that every posted event extends.
 */
package net.minecraftforge.eventbus.api;

public class Event {
}
