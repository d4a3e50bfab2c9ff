/*
 * Bare Item subclass; the constructor passes properties set to 64 and common rarity.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuckleItem extends Item {
	public BuckleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
