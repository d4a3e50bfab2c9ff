package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class EfreitorItem extends ArmorItem {
	public EfreitorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:efreitor"), type, properties);
	}

	/**
	 * The piece registered as "efreitor_chestplate".
	 */
	public static class Chestplate extends EfreitorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
