package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class PodpolkovnikItem extends ArmorItem {
	public PodpolkovnikItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:podpolkovnik"), type, properties);
	}

	/**
	 * The piece registered as "podpolkovnik_chestplate".
	 */
	public static class Chestplate extends PodpolkovnikItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
