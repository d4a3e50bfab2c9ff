package net.mcreator.sovietuniforms;

import net.mcreator.sovietuniforms.init.SovietuniformsModItems;
import net.mcreator.sovietuniforms.init.SovietuniformsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs for this mod; it attaches the item and tab registers to the mod
 * event bus.
 */
@Mod("sovietuniforms")
public class SovietuniformsMod {
	public SovietuniformsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SovietuniformsModItems.REGISTRY.register(bus);
		SovietuniformsModTabs.REGISTRY.register(bus);
	}
}
