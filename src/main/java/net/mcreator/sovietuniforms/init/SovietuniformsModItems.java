/*
 * Declares the items of the "sovietuniforms" mod through one Forge deferred item register. Each
 * static field pairs a registry path with a supplier that builds the item, and keeps the returned
 * RegistryObject handle so other code can fetch the finished item later. Nothing is built when the
 * class loads. The suppliers run only after REGISTRY has been attached to a mod event bus and the
 * item registry event fires, and the handles resolve only then. Worn pieces come from the nested
 * Helmet, Chestplate, Leggings or Boots class of their item class, and every other entry calls a
 * plain no-argument constructor.
 */
package net.mcreator.sovietuniforms.init;

import net.mcreator.sovietuniforms.item.BeltItem;
import net.mcreator.sovietuniforms.item.BlackClothItem;
import net.mcreator.sovietuniforms.item.BlackYarnItem;
import net.mcreator.sovietuniforms.item.BlueClothItem;
import net.mcreator.sovietuniforms.item.BlueYarnItem;
import net.mcreator.sovietuniforms.item.BoyevyyeBotinkiItem;
import net.mcreator.sovietuniforms.item.BuckleItem;
import net.mcreator.sovietuniforms.item.Chev1Item;
import net.mcreator.sovietuniforms.item.Chev2Item;
import net.mcreator.sovietuniforms.item.Chev3Item;
import net.mcreator.sovietuniforms.item.Chev4Item;
import net.mcreator.sovietuniforms.item.Chev5Item;
import net.mcreator.sovietuniforms.item.Chev6Item;
import net.mcreator.sovietuniforms.item.Chev7Item;
import net.mcreator.sovietuniforms.item.Chev8Item;
import net.mcreator.sovietuniforms.item.Chev9Item;
import net.mcreator.sovietuniforms.item.E1Item;
import net.mcreator.sovietuniforms.item.E2Item;
import net.mcreator.sovietuniforms.item.E3Item;
import net.mcreator.sovietuniforms.item.E4Item;
import net.mcreator.sovietuniforms.item.E5Item;
import net.mcreator.sovietuniforms.item.E6Item;
import net.mcreator.sovietuniforms.item.EfreitorItem;
import net.mcreator.sovietuniforms.item.FurazhkaGeneralnogoOitseraItem;
import net.mcreator.sovietuniforms.item.GeneralArmiiItem;
import net.mcreator.sovietuniforms.item.GeneralLeytenantItem;
import net.mcreator.sovietuniforms.item.GeneralMayorItem;
import net.mcreator.sovietuniforms.item.GeneralPolkovnikItem;
import net.mcreator.sovietuniforms.item.GeneralskiyeLegginsyItem;
import net.mcreator.sovietuniforms.item.GoldClothItem;
import net.mcreator.sovietuniforms.item.GoldYarnItem;
import net.mcreator.sovietuniforms.item.KapitanItem;
import net.mcreator.sovietuniforms.item.KepkaRyadovogoSostavaItem;
import net.mcreator.sovietuniforms.item.KrasnoarmeyetsItem;
import net.mcreator.sovietuniforms.item.LapelPin1Item;
import net.mcreator.sovietuniforms.item.LapelPin2Item;
import net.mcreator.sovietuniforms.item.LeytenantItem;
import net.mcreator.sovietuniforms.item.MajorItem;
import net.mcreator.sovietuniforms.item.MarshalSovetskogoSoyuzaItem;
import net.mcreator.sovietuniforms.item.Medal10Item;
import net.mcreator.sovietuniforms.item.Medal1Item;
import net.mcreator.sovietuniforms.item.Medal2Item;
import net.mcreator.sovietuniforms.item.Medal3Item;
import net.mcreator.sovietuniforms.item.Medal4Item;
import net.mcreator.sovietuniforms.item.Medal5Item;
import net.mcreator.sovietuniforms.item.Medal6Item;
import net.mcreator.sovietuniforms.item.Medal7Item;
import net.mcreator.sovietuniforms.item.Medal8Item;
import net.mcreator.sovietuniforms.item.Medal9Item;
import net.mcreator.sovietuniforms.item.MladshiyLeytenantItem;
import net.mcreator.sovietuniforms.item.MladshiySerzhantItem;
import net.mcreator.sovietuniforms.item.O10Item;
import net.mcreator.sovietuniforms.item.O11Item;
import net.mcreator.sovietuniforms.item.O12Item;
import net.mcreator.sovietuniforms.item.O1Item;
import net.mcreator.sovietuniforms.item.O2Item;
import net.mcreator.sovietuniforms.item.O3Item;
import net.mcreator.sovietuniforms.item.O4Item;
import net.mcreator.sovietuniforms.item.O5Item;
import net.mcreator.sovietuniforms.item.O6Item;
import net.mcreator.sovietuniforms.item.O7Item;
import net.mcreator.sovietuniforms.item.O8Item;
import net.mcreator.sovietuniforms.item.O9Item;
import net.mcreator.sovietuniforms.item.OfitserskayaFurazhkaItem;
import net.mcreator.sovietuniforms.item.OfitserskayaProstayaUniformaItem;
import net.mcreator.sovietuniforms.item.OfitserskiyeLegginsyItem;
import net.mcreator.sovietuniforms.item.OliveClothItem;
import net.mcreator.sovietuniforms.item.OliveYarnItem;
import net.mcreator.sovietuniforms.item.Patch2Item;
import net.mcreator.sovietuniforms.item.Patch3Item;
import net.mcreator.sovietuniforms.item.PatchItem;
import net.mcreator.sovietuniforms.item.Pin1Item;
import net.mcreator.sovietuniforms.item.Pin2Item;
import net.mcreator.sovietuniforms.item.Pin3Item;
import net.mcreator.sovietuniforms.item.Pin4Item;
import net.mcreator.sovietuniforms.item.Pin5Item;
import net.mcreator.sovietuniforms.item.Pin6Item;
import net.mcreator.sovietuniforms.item.PodpolkovnikItem;
import net.mcreator.sovietuniforms.item.PolkovnikItem;
import net.mcreator.sovietuniforms.item.PonozhiDlyaRyadovogoSostavaItem;
import net.mcreator.sovietuniforms.item.ProstayaKepkaItem;
import net.mcreator.sovietuniforms.item.ProstayaUniformaItem;
import net.mcreator.sovietuniforms.item.RedClothItem;
import net.mcreator.sovietuniforms.item.RedYarnItem;
import net.mcreator.sovietuniforms.item.SerzhantItem;
import net.mcreator.sovietuniforms.item.StarshiyLeytenantItem;
import net.mcreator.sovietuniforms.item.StarshiySerzhantItem;
import net.mcreator.sovietuniforms.item.StarshynaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Loading the class runs each field initialiser from
 * top to bottom, which queues every entry on REGISTRY before any supplier is called.
 */
public class SovietuniformsModItems {
    /**
     * The mod id given here becomes the namespace of every path below, so "gold_cloth" is
     * registered as sovietuniforms:gold_cloth. This field must stay above all register calls: Java
     * runs static initialisers in textual order, and naming REGISTRY in a field declared above it
     * would be an illegal forward reference and fail to compile. Registering the same path twice
     * on this register throws when the second call runs, so each string below must be unique.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sovietuniforms");
    /**
     * Paths must be valid resource location paths, using lowercase letters, digits, underscores
     * and a few other characters. They are the ids stored in saved worlds and used to look up
     * models, textures and translation keys, so renaming one orphans existing stacks and assets
     * that use the old id. The lambda defers construction: the Helmet object is created when the
     * registry event calls the supplier, not at this line.
     */
    public static final RegistryObject<Item> KEPKA_RYADOVOGO_SOSTAVA_HELMET = REGISTRY.register("kepka_ryadovogo_sostava_helmet",
            () -> new KepkaRyadovogoSostavaItem.Helmet());
    /**
     * Each head-slot entry builds the Helmet nested class of its item class, and its path ends in
     * _helmet. That suffix is only text in the id; what the item does comes from the class the
     * supplier builds.
     */
    public static final RegistryObject<Item> OFITSERSKAYA_FURAZHKA_HELMET = REGISTRY.register("ofitserskaya_furazhka_helmet",
            () -> new OfitserskayaFurazhkaItem.Helmet());
    public static final RegistryObject<Item> FURAZHKA_GENERALNOGO_OITSERA_HELMET = REGISTRY.register("furazhka_generalnogo_oitsera_helmet",
            () -> new FurazhkaGeneralnogoOitseraItem.Helmet());
    /**
     * The field type is RegistryObject<Item>, so get() returns a plain Item. Code that needs
     * members of the Chestplate class itself has to cast the result.
     */
    public static final RegistryObject<Item> PROSTAYA_UNIFORMA_CHESTPLATE = REGISTRY.register("prostaya_uniforma_chestplate",
            () -> new ProstayaUniformaItem.Chestplate());
    /**
     * Calling get() on a handle such as KRASNOARMEYETS_CHESTPLATE before the item registry event
     * has filled it throws. Code that reads these fields must therefore run after registration,
     * such as in later setup events or during play.
     */
    public static final RegistryObject<Item> KRASNOARMEYETS_CHESTPLATE = REGISTRY.register("krasnoarmeyets_chestplate",
            () -> new KrasnoarmeyetsItem.Chestplate());
    public static final RegistryObject<Item> EFREITOR_CHESTPLATE = REGISTRY.register("efreitor_chestplate",
            () -> new EfreitorItem.Chestplate());
    public static final RegistryObject<Item> MLADSHIY_SERZHANT_CHESTPLATE = REGISTRY.register("mladshiy_serzhant_chestplate",
            () -> new MladshiySerzhantItem.Chestplate());
    public static final RegistryObject<Item> SERZHANT_CHESTPLATE = REGISTRY.register("serzhant_chestplate",
            () -> new SerzhantItem.Chestplate());
    public static final RegistryObject<Item> STARSHIY_SERZHANT_CHESTPLATE = REGISTRY.register("starshiy_serzhant_chestplate",
            () -> new StarshiySerzhantItem.Chestplate());
    public static final RegistryObject<Item> STARSHYNA_CHESTPLATE = REGISTRY.register("starshyna_chestplate",
            () -> new StarshynaItem.Chestplate());
    /**
     * Each rank entry has its own item class, even where two ranks share a word in their name.
     * MladshiyLeytenantItem, LeytenantItem and StarshiyLeytenantItem are three unrelated suppliers
     * with three separate ids.
     */
    public static final RegistryObject<Item> MLADSHIY_LEYTENANT_CHESTPLATE = REGISTRY.register("mladshiy_leytenant_chestplate",
            () -> new MladshiyLeytenantItem.Chestplate());
    public static final RegistryObject<Item> LEYTENANT_CHESTPLATE = REGISTRY.register("leytenant_chestplate",
            () -> new LeytenantItem.Chestplate());
    public static final RegistryObject<Item> STARSHIY_LEYTENANT_CHESTPLATE = REGISTRY.register("starshiy_leytenant_chestplate",
            () -> new StarshiyLeytenantItem.Chestplate());
    public static final RegistryObject<Item> KAPITAN_CHESTPLATE = REGISTRY.register("kapitan_chestplate",
            () -> new KapitanItem.Chestplate());
    public static final RegistryObject<Item> MAJOR_CHESTPLATE = REGISTRY.register("major_chestplate",
            () -> new MajorItem.Chestplate());
    public static final RegistryObject<Item> PODPOLKOVNIK_CHESTPLATE = REGISTRY.register("podpolkovnik_chestplate",
            () -> new PodpolkovnikItem.Chestplate());
    public static final RegistryObject<Item> POLKOVNIK_CHESTPLATE = REGISTRY.register("polkovnik_chestplate",
            () -> new PolkovnikItem.Chestplate());
    /**
     * The general and marshal chestplates follow the same pattern as the ranks above. Here too a
     * path and its field name must be changed together by hand, because nothing in this file ties
     * the string to the field.
     */
    public static final RegistryObject<Item> GENERAL_MAYOR_CHESTPLATE = REGISTRY.register("general_mayor_chestplate",
            () -> new GeneralMayorItem.Chestplate());
    public static final RegistryObject<Item> GENERAL_LEYTENANT_CHESTPLATE = REGISTRY.register("general_leytenant_chestplate",
            () -> new GeneralLeytenantItem.Chestplate());
    public static final RegistryObject<Item> GENERAL_POLKOVNIK_CHESTPLATE = REGISTRY.register("general_polkovnik_chestplate",
            () -> new GeneralPolkovnikItem.Chestplate());
    public static final RegistryObject<Item> GENERAL_ARMII_CHESTPLATE = REGISTRY.register("general_armii_chestplate",
            () -> new GeneralArmiiItem.Chestplate());
    public static final RegistryObject<Item> MARSHAL_SOVETSKOGO_SOYUZA_CHESTPLATE = REGISTRY.register("marshal_sovetskogo_soyuza_chestplate",
            () -> new MarshalSovetskogoSoyuzaItem.Chestplate());
    /**
     * Leg-slot entries build the Leggings nested class of their item class. All three are declared
     * together in this block.
     */
    public static final RegistryObject<Item> PONOZHI_DLYA_RYADOVOGO_SOSTAVA_LEGGINGS = REGISTRY.register("ponozhi_dlya_ryadovogo_sostava_leggings",
            () -> new PonozhiDlyaRyadovogoSostavaItem.Leggings());
    public static final RegistryObject<Item> OFITSERSKIYE_LEGGINSY_LEGGINGS = REGISTRY.register("ofitserskiye_legginsy_leggings",
            () -> new OfitserskiyeLegginsyItem.Leggings());
    public static final RegistryObject<Item> GENERALSKIYE_LEGGINSY_LEGGINGS = REGISTRY.register("generalskiye_legginsy_leggings",
            () -> new GeneralskiyeLegginsyItem.Leggings());
    /**
     * The only boots entry. It is written on one line but registers exactly like the wrapped
     * entries above it.
     */
    public static final RegistryObject<Item> BOYEVYYE_BOTINKI_BOOTS = REGISTRY.register("boyevyye_botinki_boots", () -> new BoyevyyeBotinkiItem.Boots());
    /**
     * From here on, most entries are plain items built with a no-argument constructor rather than
     * a nested armour class. Cloth comes in five colours, each with its own class.
     */
    public static final RegistryObject<Item> GOLD_CLOTH = REGISTRY.register("gold_cloth", () -> new GoldClothItem());
    public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
    public static final RegistryObject<Item> OLIVE_CLOTH = REGISTRY.register("olive_cloth", () -> new OliveClothItem());
    public static final RegistryObject<Item> BLACK_CLOTH = REGISTRY.register("black_cloth", () -> new BlackClothItem());
    public static final RegistryObject<Item> BLUE_CLOTH = REGISTRY.register("blue_cloth", () -> new BlueClothItem());
    /**
     * Yarn repeats the cloth colours in the same order: gold, red, olive, black, blue. Yarn and
     * cloth of one colour are still two separate ids and classes, such as gold_yarn and
     * gold_cloth.
     */
    public static final RegistryObject<Item> GOLD_YARN = REGISTRY.register("gold_yarn", () -> new GoldYarnItem());
    public static final RegistryObject<Item> RED_YARN = REGISTRY.register("red_yarn", () -> new RedYarnItem());
    public static final RegistryObject<Item> OLIVE_YARN = REGISTRY.register("olive_yarn", () -> new OliveYarnItem());
    public static final RegistryObject<Item> BLACK_YARN = REGISTRY.register("black_yarn", () -> new BlackYarnItem());
    public static final RegistryObject<Item> BLUE_YARN = REGISTRY.register("blue_yarn", () -> new BlueYarnItem());
    /**
     * Numbered series start here. The number belongs only to the id string, and each entry builds
     * its own class, so E_1 and E_2 share nothing through this file.
     */
    public static final RegistryObject<Item> E_1 = REGISTRY.register("e_1", () -> new E1Item());
    public static final RegistryObject<Item> E_2 = REGISTRY.register("e_2", () -> new E2Item());
    public static final RegistryObject<Item> E_3 = REGISTRY.register("e_3", () -> new E3Item());
    public static final RegistryObject<Item> E_4 = REGISTRY.register("e_4", () -> new E4Item());
    public static final RegistryObject<Item> E_5 = REGISTRY.register("e_5", () -> new E5Item());
    public static final RegistryObject<Item> E_6 = REGISTRY.register("e_6", () -> new E6Item());
    /**
     * The o_ series runs from 1 to 12. Ids are compared as whole strings, so "o_1" and "o_10" are
     * distinct and need no zero padding.
     */
    public static final RegistryObject<Item> O_1 = REGISTRY.register("o_1", () -> new O1Item());
    public static final RegistryObject<Item> O_2 = REGISTRY.register("o_2", () -> new O2Item());
    public static final RegistryObject<Item> O_3 = REGISTRY.register("o_3", () -> new O3Item());
    public static final RegistryObject<Item> O_4 = REGISTRY.register("o_4", () -> new O4Item());
    public static final RegistryObject<Item> O_5 = REGISTRY.register("o_5", () -> new O5Item());
    public static final RegistryObject<Item> O_6 = REGISTRY.register("o_6", () -> new O6Item());
    public static final RegistryObject<Item> O_7 = REGISTRY.register("o_7", () -> new O7Item());
    public static final RegistryObject<Item> O_8 = REGISTRY.register("o_8", () -> new O8Item());
    public static final RegistryObject<Item> O_9 = REGISTRY.register("o_9", () -> new O9Item());
    public static final RegistryObject<Item> O_10 = REGISTRY.register("o_10", () -> new O10Item());
    public static final RegistryObject<Item> O_11 = REGISTRY.register("o_11", () -> new O11Item());
    public static final RegistryObject<Item> O_12 = REGISTRY.register("o_12", () -> new O12Item());
    /**
     * The chev_ series runs from 1 to 9, and each entry builds the class whose digit matches its
     * path.
     */
    public static final RegistryObject<Item> CHEV_1 = REGISTRY.register("chev_1", () -> new Chev1Item());
    public static final RegistryObject<Item> CHEV_2 = REGISTRY.register("chev_2", () -> new Chev2Item());
    public static final RegistryObject<Item> CHEV_3 = REGISTRY.register("chev_3", () -> new Chev3Item());
    public static final RegistryObject<Item> CHEV_4 = REGISTRY.register("chev_4", () -> new Chev4Item());
    public static final RegistryObject<Item> CHEV_5 = REGISTRY.register("chev_5", () -> new Chev5Item());
    public static final RegistryObject<Item> CHEV_6 = REGISTRY.register("chev_6", () -> new Chev6Item());
    public static final RegistryObject<Item> CHEV_7 = REGISTRY.register("chev_7", () -> new Chev7Item());
    public static final RegistryObject<Item> CHEV_8 = REGISTRY.register("chev_8", () -> new Chev8Item());
    public static final RegistryObject<Item> CHEV_9 = REGISTRY.register("chev_9", () -> new Chev9Item());
    /**
     * This helmet and the chestplate after it are declared after the numbered items, but they
     * register the same way as the armour at the top. Where an entry sits in this file affects
     * neither its id nor its slot.
     */
    public static final RegistryObject<Item> PROSTAYA_KEPKA_HELMET = REGISTRY.register("prostaya_kepka_helmet", () -> new ProstayaKepkaItem.Helmet());
    /**
     * The supplier builds OfitserskayaProstayaUniformaItem.Chestplate, which is a different class
     * from ProstayaUniformaItem.Chestplate above. The two chest pieces have independent classes
     * and ids.
     */
    public static final RegistryObject<Item> OFITSERSKAYA_PROSTAYA_UNIFORMA_CHESTPLATE = REGISTRY.register("ofitserskaya_prostaya_uniforma_chestplate",
            () -> new OfitserskayaProstayaUniformaItem.Chestplate());
    /**
     * Medals run from medal_1 to medal_10, each a plain item built by its own class's no-argument
     * constructor.
     */
    public static final RegistryObject<Item> MEDAL_1 = REGISTRY.register("medal_1", () -> new Medal1Item());
    public static final RegistryObject<Item> MEDAL_2 = REGISTRY.register("medal_2", () -> new Medal2Item());
    public static final RegistryObject<Item> MEDAL_3 = REGISTRY.register("medal_3", () -> new Medal3Item());
    public static final RegistryObject<Item> MEDAL_4 = REGISTRY.register("medal_4", () -> new Medal4Item());
    public static final RegistryObject<Item> MEDAL_5 = REGISTRY.register("medal_5", () -> new Medal5Item());
    public static final RegistryObject<Item> MEDAL_6 = REGISTRY.register("medal_6", () -> new Medal6Item());
    public static final RegistryObject<Item> MEDAL_7 = REGISTRY.register("medal_7", () -> new Medal7Item());
    public static final RegistryObject<Item> MEDAL_8 = REGISTRY.register("medal_8", () -> new Medal8Item());
    public static final RegistryObject<Item> MEDAL_9 = REGISTRY.register("medal_9", () -> new Medal9Item());
    public static final RegistryObject<Item> MEDAL_10 = REGISTRY.register("medal_10", () -> new Medal10Item());
    /**
     * Lapel pins use the path prefix lapel_pin_, which keeps them distinct from the pin_ series
     * further down even though both sit in the same namespace.
     */
    public static final RegistryObject<Item> LAPEL_PIN_1 = REGISTRY.register("lapel_pin_1", () -> new LapelPin1Item());
    public static final RegistryObject<Item> LAPEL_PIN_2 = REGISTRY.register("lapel_pin_2", () -> new LapelPin2Item());
    /**
     * Buckle and belt are separate items with separate classes. Nothing in this file links one to
     * the other.
     */
    public static final RegistryObject<Item> BUCKLE = REGISTRY.register("buckle", () -> new BuckleItem());
    public static final RegistryObject<Item> BELT = REGISTRY.register("belt", () -> new BeltItem());
    /**
     * The pin_ series runs from 1 to 6. "pin_1" and "lapel_pin_1" are different ids, so any lookup
     * must use the full path.
     */
    public static final RegistryObject<Item> PIN_1 = REGISTRY.register("pin_1", () -> new Pin1Item());
    public static final RegistryObject<Item> PIN_2 = REGISTRY.register("pin_2", () -> new Pin2Item());
    public static final RegistryObject<Item> PIN_3 = REGISTRY.register("pin_3", () -> new Pin3Item());
    public static final RegistryObject<Item> PIN_4 = REGISTRY.register("pin_4", () -> new Pin4Item());
    public static final RegistryObject<Item> PIN_5 = REGISTRY.register("pin_5", () -> new Pin5Item());
    public static final RegistryObject<Item> PIN_6 = REGISTRY.register("pin_6", () -> new Pin6Item());
    /**
     * The first patch has no numeric suffix, while the next two are patch_2 and patch_3. Anything
     * that refers to the first must use "patch", not "patch_1".
     */
    public static final RegistryObject<Item> PATCH = REGISTRY.register("patch", () -> new PatchItem());
    public static final RegistryObject<Item> PATCH_2 = REGISTRY.register("patch_2", () -> new Patch2Item());
    /**
     * The last entry. A new item is registered with the rest if it is added as a static field of
     * this class, initialised through REGISTRY.register with a path not used above.
     */
    public static final RegistryObject<Item> PATCH_3 = REGISTRY.register("patch_3", () -> new Patch3Item());
}
