// Stands in for Minecraft 1.20.1's class of the same name: only the members this mod and the launcher call.
package net.minecraft.world.item;

/**
 * An item worn in one armour slot; its material sets its durability.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	/**
	 * The armour slots.
	 */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
