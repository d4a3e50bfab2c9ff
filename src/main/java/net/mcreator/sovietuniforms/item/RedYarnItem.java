package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mirrors RedClothItem exactly; the two differ only by class name.
 */
public class RedYarnItem extends Item {
	public RedYarnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
