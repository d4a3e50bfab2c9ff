/*
 * Rank patch item adding nothing to Item beyond 64, Rarity.COMMON.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class E5Item extends Item {
	public E5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
