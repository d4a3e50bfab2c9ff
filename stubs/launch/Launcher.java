// Stands in for the game's start: loads one mod as Forge would, then lists what it registered.
package launch;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Constructs the mod class named on the command line, fires item then tab registration, and
 * prints every item and every tab with its English name.
 */
public class Launcher {
	static final RegisterEvent ITEMS = new RegisterEvent(Registries.f_256913_);
	static final RegisterEvent TABS = new RegisterEvent(Registries.f_279569_);

	/** Constructs the mod through its loading context and fills the item, then the tab registry. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		bus.post(ITEMS);
		bus.post(TABS);
	}

	/** Reads a mod's English names, key by key, from its language file, as the game does. */
	public static Map<String, String> english(String modId) throws IOException {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		Map<String, String> english = english(modClass.getAnnotation(Mod.class).value());
		Map<Item, String> ids = new HashMap<>();
		System.out.println(ITEMS.getRegistered().size() + " items:");
		ITEMS.getRegistered().forEach((id, value) -> {
			Item item = (Item) value;
			ids.put(item, id);
			String slot = item instanceof ArmorItem armor ? ", " + armor.m_266204_() : "";
			System.out.println("  " + id + " \"" + english.get("item." + id.replace(':', '.')) + "\": stack " + item.m_41459_() + ", " + item.m_41460_(new ItemStack(item)) + slot);
		});
		System.out.println(TABS.getRegistered().size() + " tabs:");
		TABS.getRegistered().forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			String title = tab.m_40786_().m_6111_();
			System.out.println("  " + id + " \"" + english.get(title) + "\": title " + title + ", icon " + ids.get(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.m_261235_())
				System.out.println("    " + ids.get(stack.m_41720_()));
		});
	}
}
