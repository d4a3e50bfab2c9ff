package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Mirrors OliveClothItem exactly; the two differ only by class name.
 */
public class OliveYarnItem extends Item {
	public OliveYarnItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
