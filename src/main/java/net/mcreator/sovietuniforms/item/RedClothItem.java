/*
 * Plain item with no behaviour of its own beyond its construction settings.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedClothItem extends Item {
	public RedClothItem() {
		// RedYarnItem passes the same 64 and COMMON settings; change both together.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
