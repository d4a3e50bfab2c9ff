package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * O1Item to O12Item share identical settings, so edit all twelve together.
 */
public class O1Item extends Item {
	public O1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
