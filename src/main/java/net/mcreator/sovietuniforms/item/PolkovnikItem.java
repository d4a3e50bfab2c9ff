package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class PolkovnikItem extends ArmorItem {
	public PolkovnikItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:polkovnik"), type, properties);
	}

	/**
	 * The piece registered as "polkovnik_chestplate".
	 */
	public static class Chestplate extends PolkovnikItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
