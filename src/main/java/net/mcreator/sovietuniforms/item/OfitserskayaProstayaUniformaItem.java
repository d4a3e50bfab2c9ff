package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class OfitserskayaProstayaUniformaItem extends ArmorItem {
	public OfitserskayaProstayaUniformaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:ofitserskaya_prostaya_uniforma"), type, properties);
	}

	/**
	 * The piece registered as "ofitserskaya_prostaya_uniforma_chestplate".
	 */
	public static class Chestplate extends OfitserskayaProstayaUniformaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
