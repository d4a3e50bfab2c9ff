package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class KrasnoarmeyetsItem extends ArmorItem {
	public KrasnoarmeyetsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:krasnoarmeyets"), type, properties);
	}

	/**
	 * The piece registered as "krasnoarmeyets_chestplate".
	 */
	public static class Chestplate extends KrasnoarmeyetsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
