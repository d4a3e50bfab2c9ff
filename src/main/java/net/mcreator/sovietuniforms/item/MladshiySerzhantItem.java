package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class MladshiySerzhantItem extends ArmorItem {
	public MladshiySerzhantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:mladshiy_serzhant"), type, properties);
	}

	/**
	 * The piece registered as "mladshiy_serzhant_chestplate".
	 */
	public static class Chestplate extends MladshiySerzhantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
