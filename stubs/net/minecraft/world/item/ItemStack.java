// Stands in for Minecraft 1.20.1's class of the same name: only the members this mod and the launcher call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A stack of one item.
 */
public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
