package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth cap for the helmet slot, with the leather values of ClothArmorMaterial.
 */
public abstract class OfitserskayaFurazhkaItem extends ArmorItem {
	public OfitserskayaFurazhkaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:ofitserskaya_furazhka"), type, properties);
	}

	/**
	 * The piece registered as "ofitserskaya_furazhka_helmet".
	 */
	public static class Helmet extends OfitserskayaFurazhkaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
