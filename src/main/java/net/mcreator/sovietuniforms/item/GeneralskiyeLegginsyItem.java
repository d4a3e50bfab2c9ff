package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth trousers for the leggings slot, with the leather values of ClothArmorMaterial.
 */
public abstract class GeneralskiyeLegginsyItem extends ArmorItem {
	public GeneralskiyeLegginsyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:generalskiye_legginsy"), type, properties);
	}

	/**
	 * The piece registered as "generalskiye_legginsy_leggings".
	 */
	public static class Leggings extends GeneralskiyeLegginsyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
