/*
 * Rank patch tab item; no overrides, just properties with 64 and Rarity.COMMON.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Chev1Item extends Item {
	public Chev1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
