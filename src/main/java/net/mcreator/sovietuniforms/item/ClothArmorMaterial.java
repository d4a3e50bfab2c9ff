/*
 * Gives every uniform one fixed set of per-slot whole numbers, a fixed 15, one sound, one
 * ingredient and two zero floats; the only per-instance state is the name each uniform class
 * passes in, such as "sovietuniforms:kapitan".
 */
package net.mcreator.sovietuniforms.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The game's leather values for every uniform; only the name, and so the armour texture path,
 * differs from one uniform to the next.
 */
public class ClothArmorMaterial implements ArmorMaterial {
	private final String name;

	public ClothArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Covers all four ArmorItem.Type constants with no default, so if a constant is added this
		// switch stops compiling until it gets a case.
		return switch (type) {
			case HELMET -> 55;
			case CHESTPLATE -> 80;
			case LEGGINGS -> 75;
			case BOOTS -> 65;
		};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return switch (type) {
			case HELMET, BOOTS -> 1;
			case CHESTPLATE -> 3;
			case LEGGINGS -> 2;
		};
	}

	@Override
	public int m_6646_() {
		return 15;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11678_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
