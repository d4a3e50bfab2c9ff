package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth boots for the boots slot, with the leather values of ClothArmorMaterial.
 */
public abstract class BoyevyyeBotinkiItem extends ArmorItem {
	public BoyevyyeBotinkiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:boyevyye_botinki"), type, properties);
	}

	/**
	 * The piece registered as "boyevyye_botinki_boots".
	 */
	public static class Boots extends BoyevyyeBotinkiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
