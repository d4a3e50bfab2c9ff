package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class ProstayaUniformaItem extends ArmorItem {
	public ProstayaUniformaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:prostaya_uniforma"), type, properties);
	}

	/**
	 * The piece registered as "prostaya_uniforma_chestplate".
	 */
	public static class Chestplate extends ProstayaUniformaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
