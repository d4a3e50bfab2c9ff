package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class GeneralMayorItem extends ArmorItem {
	public GeneralMayorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:general_mayor"), type, properties);
	}

	/**
	 * The piece registered as "general_mayor_chestplate".
	 */
	public static class Chestplate extends GeneralMayorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
