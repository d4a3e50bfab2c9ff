/*
 * Materials-tab pin item; its constructor only passes 64 and common rarity.
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapelPin1Item extends Item {
	public LapelPin1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
