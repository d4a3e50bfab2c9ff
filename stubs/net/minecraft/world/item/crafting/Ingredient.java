// Stands in for Minecraft 1.20.1's class of the same name: only the empty ingredient.
package net.minecraft.world.item.crafting;

/**
 * What a recipe or a repair accepts.
 */
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
