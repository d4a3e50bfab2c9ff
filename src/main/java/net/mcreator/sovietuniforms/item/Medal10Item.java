/*
 * Medal item set to Rarity.RARE, unlike MEDAL_1 to MEDAL_9, which use COMMON.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Medal10Item extends Item {
	public Medal10Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
