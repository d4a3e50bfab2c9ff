/*
 * Rank patch item; the constructor only sets 64 and Rarity.COMMON.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class E1Item extends Item {
	public E1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
