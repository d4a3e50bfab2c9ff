package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth cap for the helmet slot, with the leather values of ClothArmorMaterial.
 */
public abstract class FurazhkaGeneralnogoOitseraItem extends ArmorItem {
	public FurazhkaGeneralnogoOitseraItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:furazhka_generalnogo_oitsera"), type, properties);
	}

	/**
	 * The piece registered as "furazhka_generalnogo_oitsera_helmet".
	 */
	public static class Helmet extends FurazhkaGeneralnogoOitseraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
