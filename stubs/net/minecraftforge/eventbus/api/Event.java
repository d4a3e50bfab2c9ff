// Stands in for Forge 47's class of the same name.
package net.minecraftforge.eventbus.api;

/**
 * Something that happens and is posted on an event bus.
 */
public class Event {
}
