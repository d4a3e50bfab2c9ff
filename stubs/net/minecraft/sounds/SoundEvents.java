// Stands in for Minecraft 1.20.1's class of the same name: only the sound this mod uses.
package net.minecraft.sounds;

/**
 * The game's own sounds.
 */
public class SoundEvents {
	/** Leather armour being put on. */
	public static final SoundEvent f_11678_ = new SoundEvent();
}
