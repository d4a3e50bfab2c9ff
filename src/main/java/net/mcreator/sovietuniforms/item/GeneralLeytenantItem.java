package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class GeneralLeytenantItem extends ArmorItem {
	public GeneralLeytenantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:general_leytenant"), type, properties);
	}

	/**
	 * The piece registered as "general_leytenant_chestplate".
	 */
	public static class Chestplate extends GeneralLeytenantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
