// Stands in for Minecraft 1.20.1's enum of the same name: only the constants this mod uses.
package net.minecraft.world.item;

/**
 * How rare an item is shown to be.
 */
public enum Rarity {
	COMMON, RARE
}
