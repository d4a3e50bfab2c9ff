package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth cap for the helmet slot, with the leather values of ClothArmorMaterial.
 */
public abstract class KepkaRyadovogoSostavaItem extends ArmorItem {
	public KepkaRyadovogoSostavaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:kepka_ryadovogo_sostava"), type, properties);
	}

	/**
	 * The piece registered as "kepka_ryadovogo_sostava_helmet".
	 */
	public static class Helmet extends KepkaRyadovogoSostavaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
