/*
 * Loads the mod once through Launcher before any test, then fills NAMES with each registered item
 * and its bare path; every later check reads that map. The tests check registry fields against ids
 * and counts, stack size and rarity of plain items, per-slot material values of armour, tab order,
 * titles, icons and contents, and English names. The armour and tab checks rely on naming: the
 * text after the last underscore picks the slot, and tab contents are compared as space-separated
 * name lists, partly built by series.
 */
package net.mcreator.sovietuniforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import launch.Launcher;
import net.mcreator.sovietuniforms.init.SovietuniformsModItems;
import net.mcreator.sovietuniforms.init.SovietuniformsModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the game does and checks what it registered.
 */
class SovietuniformsModTest {
	/**
	 * Maps each item to its id with the mod prefix cut off, e.g. "sovietuniforms:medal_10" to
	 * "medal_10"; it is filled only in load.
	 */
	private static final Map<Item, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.load(SovietuniformsMod.class);
		for (RegistryObject<Item> entry : SovietuniformsModItems.REGISTRY.getEntries())
			NAMES.put(entry.get(), entry.getId().toString().substring("sovietuniforms:".length()));
	}

	@Test
	void loadingRegistersEveryItemAndTabUnderTheModId() throws Exception {
		int fields = 0;
		for (Field field : SovietuniformsModItems.class.getFields()) {
			// Only public RegistryObject fields are counted, and each lowercased field name must
			// equal its id path, so a field KAPITAN_CHESTPLATE must be registered as
			// kapitan_chestplate.
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			assertEquals("sovietuniforms:" + field.getName().toLowerCase(), entry.getId().toString());
			assertInstanceOf(Item.class, entry.get());
			fields++;
		}
		assertEquals(88, fields);
		// The map needs 88 keys as well; if two entries gave the same Item object, NAMES would
		// hold fewer and this would fail.
		assertEquals(88, NAMES.size());
		List<String> tabs = new ArrayList<>();
		for (RegistryObject<CreativeModeTab> tab : SovietuniformsModTabs.REGISTRY.getEntries()) {
			assertInstanceOf(CreativeModeTab.class, tab.get());
			tabs.add(tab.getId().toString());
		}
		// Compared in the order getEntries yields, so reordering the tab registrations fails this
		// check.
		assertEquals(List.of("sovietuniforms:rank_patch", "sovietuniforms:uniforms", "sovietuniforms:materials", "sovietuniforms:medals"), tabs);
		try (InputStream toml = SovietuniformsMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Only the first modId = "..." in mods.toml is read, and it must equal the @Mod value,
			// sovietuniforms.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(SovietuniformsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}

	@Test
	void plainItemsStackTo64AndOnlyMedal10IsRare() {
		NAMES.forEach((item, name) -> {
			if (item instanceof ArmorItem)
				return;
			assertEquals(64, item.m_41459_(), name);
			// Every non-armour item must stack to 64 and be COMMON, except medal_10, which must be
			// RARE.
			assertEquals(name.equals("medal_10") ? Rarity.RARE : Rarity.COMMON, item.m_41460_(new ItemStack(item)), name);
		});
	}

	@Test
	void uniformsAreClothArmourOfTheirSlot() {
		Map<ArmorItem.Type, int[]> leather = Map.of(ArmorItem.Type.HELMET, new int[] {55, 1}, ArmorItem.Type.CHESTPLATE, new int[] {80, 3},
				ArmorItem.Type.LEGGINGS, new int[] {75, 2}, ArmorItem.Type.BOOTS, new int[] {65, 1});
		int armour = 0;
		for (Map.Entry<Item, String> entry : NAMES.entrySet()) {
			String name = entry.getValue();
			// For "boyevyye_botinki_boots" this gives "boots", so BOOTS; for "medal_10" it gives
			// "10", which is no slot, so that item must not be armour.
			String slot = name.substring(name.lastIndexOf('_') + 1);
			if (!List.of("helmet", "chestplate", "leggings", "boots").contains(slot)) {
				assertFalse(entry.getKey() instanceof ArmorItem, name);
				continue;
			}
			ArmorItem item = assertInstanceOf(ArmorItem.class, entry.getKey(), name);
			ArmorItem.Type type = ArmorItem.Type.valueOf(slot.toUpperCase());
			ArmorMaterial material = item.m_40401_();
			assertEquals(type, item.m_266204_(), name);
			// The expected material name is the item name minus its slot suffix:
			// "kapitan_chestplate" expects "sovietuniforms:kapitan".
			assertEquals("sovietuniforms:" + name.substring(0, name.lastIndexOf('_')), material.m_6082_());
			assertEquals(leather.get(type)[0], item.m_41462_(), name);
			assertEquals(leather.get(type)[1], material.m_7366_(type), name);
			assertEquals(15, material.m_6646_());
			assertSame(SoundEvents.f_11678_, material.m_7344_());
			assertSame(Ingredient.m_151265_(), material.m_6230_());
			assertEquals(0f, material.m_6651_());
			assertEquals(0f, material.m_6649_());
			armour++;
		}
		// 28 is the uniforms tab's 4 helmets, 20 chestplates, 3 leggings and 1 boots.
		assertEquals(28, armour);
	}

	@Test
	void tabsShowTheirTitleIconAndItemsInOrder() {
		// Expects e_1 to e_6, then o_1 to o_12, then chev_1 to chev_9, 27 items in that order,
		// with chev_9 as the icon.
		assertTab(SovietuniformsModTabs.RANK_PATCH, "rank_patch", "chev_9", series("e_", 6) + series("o_", 12) + series("chev_", 9));
		assertTab(SovietuniformsModTabs.UNIFORMS, "uniforms", "marshal_sovetskogo_soyuza_chestplate", "prostaya_kepka_helmet kepka_ryadovogo_sostava_helmet "
				+ "ofitserskaya_furazhka_helmet furazhka_generalnogo_oitsera_helmet prostaya_uniforma_chestplate ofitserskaya_prostaya_uniforma_chestplate "
				+ "krasnoarmeyets_chestplate efreitor_chestplate mladshiy_serzhant_chestplate serzhant_chestplate starshiy_serzhant_chestplate "
				+ "starshyna_chestplate mladshiy_leytenant_chestplate leytenant_chestplate starshiy_leytenant_chestplate kapitan_chestplate "
				+ "major_chestplate podpolkovnik_chestplate polkovnik_chestplate general_mayor_chestplate general_leytenant_chestplate "
				+ "general_polkovnik_chestplate general_armii_chestplate marshal_sovetskogo_soyuza_chestplate ponozhi_dlya_ryadovogo_sostava_leggings "
				+ "ofitserskiye_legginsy_leggings generalskiye_legginsy_leggings boyevyye_botinki_boots ");
		assertTab(SovietuniformsModTabs.MATERIALS, "materials", "lapel_pin_2", "gold_cloth red_cloth olive_cloth black_cloth blue_cloth "
				+ "gold_yarn red_yarn olive_yarn black_yarn blue_yarn patch patch_2 patch_3 lapel_pin_1 lapel_pin_2 " + series("pin_", 6));
		assertTab(SovietuniformsModTabs.MEDALS, "medals", "medal_10", series("medal_", 10));
	}

	@Test
	void everyItemAndTabTitleHasAnEnglishName() throws Exception {
		// Each item needs the key item.sovietuniforms.<name>; each tab's title key,
		// item_group.sovietuniforms.<name> as assertTab checks, must also be present.
		Map<String, String> english = Launcher.english("sovietuniforms");
		for (String name : NAMES.values())
			assertTrue(english.containsKey("item.sovietuniforms." + name), name);
		for (RegistryObject<CreativeModeTab> tab : SovietuniformsModTabs.REGISTRY.getEntries())
			assertTrue(english.containsKey(tab.get().m_40786_().m_6111_()), tab.getId().toString());
	}

	/**
	 * series("pin_", 3) gives "pin_1 pin_2 pin_3 " with a trailing space, so outputs and literals
	 * ending in a space can be joined directly; assertTab trims the last space.
	 */
	private static String series(String prefix, int count) {
		StringBuilder names = new StringBuilder();
		for (int i = 1; i <= count; i++)
			names.append(prefix).append(i).append(' ');
		return names.toString();
	}

	private static void assertTab(RegistryObject<CreativeModeTab> entry, String name, String icon, String items) {
		CreativeModeTab tab = entry.get();
		// Run with fresh display parameters before the stacks are read, so the list compared below
		// comes from this build.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> shown = new ArrayList<>();
		// An item not registered by this mod has no entry in NAMES and shows as null, which fails
		// the comparison.
		tab.m_261235_().forEach(stack -> shown.add(NAMES.get(stack.m_41720_())));
		assertEquals("item_group.sovietuniforms." + name, tab.m_40786_().m_6111_());
		assertEquals(icon, NAMES.get(tab.m_40787_().m_41720_()));
		assertEquals(List.of(items.trim().split(" ")), shown, name);
	}
}
