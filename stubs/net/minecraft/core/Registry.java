// Stands in for Minecraft 1.20.1's interface of the same name: here only a type that registry keys name.
package net.minecraft.core;

/**
 * A registry of one kind of game object.
 */
public interface Registry<T> {
}
