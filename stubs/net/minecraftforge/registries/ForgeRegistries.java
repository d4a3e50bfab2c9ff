// Stands in for Forge 47's class of the same name: only the registry this mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

/**
 * The game's registries as Forge hands them to mods.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.f_256913_;
}
