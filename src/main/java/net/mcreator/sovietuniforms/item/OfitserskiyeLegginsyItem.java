package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth trousers for the leggings slot, with the leather values of ClothArmorMaterial.
 */
public abstract class OfitserskiyeLegginsyItem extends ArmorItem {
	public OfitserskiyeLegginsyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:ofitserskiye_legginsy"), type, properties);
	}

	/**
	 * The piece registered as "ofitserskiye_legginsy_leggings".
	 */
	public static class Leggings extends OfitserskiyeLegginsyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
