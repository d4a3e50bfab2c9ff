package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth trousers for the leggings slot, with the leather values of ClothArmorMaterial.
 */
public abstract class PonozhiDlyaRyadovogoSostavaItem extends ArmorItem {
	public PonozhiDlyaRyadovogoSostavaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:ponozhi_dlya_ryadovogo_sostava"), type, properties);
	}

	/**
	 * The piece registered as "ponozhi_dlya_ryadovogo_sostava_leggings".
	 */
	public static class Leggings extends PonozhiDlyaRyadovogoSostavaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
