package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class StarshiyLeytenantItem extends ArmorItem {
	public StarshiyLeytenantItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:starshiy_leytenant"), type, properties);
	}

	/**
	 * The piece registered as "starshiy_leytenant_chestplate".
	 */
	public static class Chestplate extends StarshiyLeytenantItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
