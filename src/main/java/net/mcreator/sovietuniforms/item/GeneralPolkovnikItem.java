package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class GeneralPolkovnikItem extends ArmorItem {
	public GeneralPolkovnikItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:general_polkovnik"), type, properties);
	}

	/**
	 * The piece registered as "general_polkovnik_chestplate".
	 */
	public static class Chestplate extends GeneralPolkovnikItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
