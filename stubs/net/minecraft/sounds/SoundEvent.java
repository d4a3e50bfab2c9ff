// Stands in for Minecraft 1.20.1's class of the same name.
package net.minecraft.sounds;

/**
 * A sound the game can play.
 */
public class SoundEvent {
}
