// Stands in for Minecraft 1.20.1's interface of the same name.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Anything that stands for an item.
 */
public interface ItemLike {
	Item m_5456_();
}
