package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Keep the 64 and COMMON settings in step with O1Item through O12Item.
 */
public class O9Item extends Item {
	public O9Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
