package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth cap for the helmet slot, with the leather values of ClothArmorMaterial.
 */
public abstract class ProstayaKepkaItem extends ArmorItem {
	public ProstayaKepkaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:prostaya_kepka"), type, properties);
	}

	/**
	 * The piece registered as "prostaya_kepka_helmet".
	 */
	public static class Helmet extends ProstayaKepkaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
