package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class MladshiyLeytenantItem extends ArmorItem {
	public MladshiyLeytenantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:mladshiy_leytenant"), type, properties);
	}

	/**
	 * The piece registered as "mladshiy_leytenant_chestplate".
	 */
	public static class Chestplate extends MladshiyLeytenantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
