/*
 * Item with no behavior of its own, built from properties: 64, Rarity.COMMON.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeltItem extends Item {
	public BeltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
