package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class StarshiySerzhantItem extends ArmorItem {
	public StarshiySerzhantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:starshiy_serzhant"), type, properties);
	}

	/**
	 * The piece registered as "starshiy_serzhant_chestplate".
	 */
	public static class Chestplate extends StarshiySerzhantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
