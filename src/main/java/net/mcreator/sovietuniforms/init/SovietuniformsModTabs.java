/*
 * Declares four creative inventory tabs for the sovietuniforms mod through one deferred register,
 * and builds each tab lazily inside a supplier. Every tab gets three things: a title component
 * from an item_group translation key, an icon supplier, and a callback that hands item entries to
 * tabData in a fixed order. The chain's last call then yields the CreativeModeTab. All item
 * references are SovietuniformsModItems registry objects resolved with get() only inside those
 * suppliers, so the item registry must already hold them when a tab is built. Each tab's icon item
 * is also one of that tab's own listed entries.
 */
package net.mcreator.sovietuniforms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class creates the register and queues all four tab
 * suppliers; no instance is ever created or needed.
 */
public class SovietuniformsModTabs {
	/**
	 * Entries registered here get ids in the sovietuniforms namespace, so "rank_patch" becomes
	 * sovietuniforms:rank_patch. The register is typed to CreativeModeTab, so only suppliers
	 * producing tabs can be added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sovietuniforms");
	/**
	 * Rank patch tab with 27 entries: six E items, twelve O items and nine CHEV items. CHEV_9 is
	 * the icon and also the final entry. The icon sits in its own supplier, so looking up CHEV_9
	 * is put off until that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> RANK_PATCH = REGISTRY.register("rank_patch",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sovietuniforms.rank_patch")).m_257737_(() -> new ItemStack((ItemLike) SovietuniformsModItems.CHEV_9.get())).m_257501_((parameters, tabData) -> {
				// Entries reach tabData in exactly this line order, so reordering lines reorders
				// the tab. The ItemLike casts match the RegistryObject values to the parameter
				// type.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_3.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_4.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_5.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.E_6.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_3.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_4.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_5.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_6.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_7.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_8.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_9.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_10.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_11.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.O_12.get());
				// CHEV_1 to CHEV_9 follow all E and O items. A new rank patch item needs its own
				// line here, or it joins no tab in this file.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_3.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_4.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_5.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_6.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_7.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_8.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.CHEV_9.get());
			}).m_257652_());
	/**
	 * Uniforms tab with 28 entries grouped by name suffix: four _HELMET, twenty _CHESTPLATE, three
	 * _LEGGINGS and one _BOOTS item. MARSHAL_SOVETSKOGO_SOYUZA_CHESTPLATE, the last chestplate
	 * listed, supplies the icon.
	 */
	public static final RegistryObject<CreativeModeTab> UNIFORMS = REGISTRY.register("uniforms",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sovietuniforms.uniforms")).m_257737_(() -> new ItemStack((ItemLike) SovietuniformsModItems.MARSHAL_SOVETSKOGO_SOYUZA_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PROSTAYA_KEPKA_HELMET.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.KEPKA_RYADOVOGO_SOSTAVA_HELMET.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.OFITSERSKAYA_FURAZHKA_HELMET.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.FURAZHKA_GENERALNOGO_OITSERA_HELMET.get());
				// The twenty chestplates run from PROSTAYA_UNIFORMA_CHESTPLATE to
				// MARSHAL_SOVETSKOGO_SOYUZA_CHESTPLATE without interruption.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PROSTAYA_UNIFORMA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.OFITSERSKAYA_PROSTAYA_UNIFORMA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.KRASNOARMEYETS_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.EFREITOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MLADSHIY_SERZHANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.SERZHANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.STARSHIY_SERZHANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.STARSHYNA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MLADSHIY_LEYTENANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.LEYTENANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.STARSHIY_LEYTENANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.KAPITAN_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MAJOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PODPOLKOVNIK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.POLKOVNIK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GENERAL_MAYOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GENERAL_LEYTENANT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GENERAL_POLKOVNIK_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GENERAL_ARMII_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MARSHAL_SOVETSKOGO_SOYUZA_CHESTPLATE.get());
				// Leggings and boots come after every chestplate, so a new chestplate belongs
				// above this line to keep the suffix grouping intact.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PONOZHI_DLYA_RYADOVOGO_SOSTAVA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.OFITSERSKIYE_LEGGINSY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GENERALSKIYE_LEGGINSY_LEGGINGS.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.BOYEVYYE_BOTINKI_BOOTS.get());
			}).m_257652_());
	/**
	 * Materials tab with 21 entries: five cloths, five yarns, three patches, two lapel pins and
	 * six pins. LAPEL_PIN_2 is the icon and also appears in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sovietuniforms.materials")).m_257737_(() -> new ItemStack((ItemLike) SovietuniformsModItems.LAPEL_PIN_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GOLD_CLOTH.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.RED_CLOTH.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.OLIVE_CLOTH.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.BLACK_CLOTH.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.BLUE_CLOTH.get());
				// The yarn colors repeat the cloth colors in the same sequence: gold, red, olive,
				// black, blue.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.GOLD_YARN.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.RED_YARN.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.OLIVE_YARN.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.BLACK_YARN.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.BLUE_YARN.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PATCH.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PATCH_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PATCH_3.get());
				// Lapel pins precede PIN_1 to PIN_6, and the second lapel pin is the same item the
				// tab uses as its icon.
				tabData.m_246326_((ItemLike) SovietuniformsModItems.LAPEL_PIN_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.LAPEL_PIN_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_3.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_4.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_5.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.PIN_6.get());
			}).m_257652_());
	/**
	 * Medals tab listing MEDAL_1 through MEDAL_10 in numeric order, with MEDAL_10 serving as both
	 * icon and final entry.
	 */
	public static final RegistryObject<CreativeModeTab> MEDALS = REGISTRY.register("medals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sovietuniforms.medals")).m_257737_(() -> new ItemStack((ItemLike) SovietuniformsModItems.MEDAL_10.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_1.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_2.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_3.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_4.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_5.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_6.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_7.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_8.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_9.get());
				tabData.m_246326_((ItemLike) SovietuniformsModItems.MEDAL_10.get());
			}).m_257652_());
}
