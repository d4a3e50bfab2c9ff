package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class GeneralArmiiItem extends ArmorItem {
	public GeneralArmiiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:general_armii"), type, properties);
	}

	/**
	 * The piece registered as "general_armii_chestplate".
	 */
	public static class Chestplate extends GeneralArmiiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
