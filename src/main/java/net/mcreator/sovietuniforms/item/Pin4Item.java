package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Keep the 64 and COMMON settings in step with the other pin classes.
 */
public class Pin4Item extends Item {
	public Pin4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
