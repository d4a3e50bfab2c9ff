package net.mcreator.sovietuniforms.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Cloth tunic for the chestplate slot, with the leather values of ClothArmorMaterial.
 */
public abstract class MarshalSovetskogoSoyuzaItem extends ArmorItem {
	public MarshalSovetskogoSoyuzaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ClothArmorMaterial("sovietuniforms:marshal_sovetskogo_soyuza"), type, properties);
	}

	/**
	 * The piece registered as "marshal_sovetskogo_soyuza_chestplate".
	 */
	public static class Chestplate extends MarshalSovetskogoSoyuzaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
