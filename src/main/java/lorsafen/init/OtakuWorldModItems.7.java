package lorsafen.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import lorsafen.item.AngelAttendantsStaffItem;
import lorsafen.item.BanshoFanItem;
import lorsafen.item.BijuuDamaItem;
import lorsafen.item.BlasterItem;
import lorsafen.item.CopperArmorItem;
import lorsafen.item.CopperSpearItem;
import lorsafen.item.DemonKingHatItem;
import lorsafen.item.DiamondSpearItem;
import lorsafen.item.EnmaItem;
import lorsafen.item.FluorescentArmorItem;
import lorsafen.item.FumaShurikenItem;
import lorsafen.item.FurArmorArmorItem;
import lorsafen.item.GameBoyBombItem;
import lorsafen.item.GoldenSpearItem;
import lorsafen.item.GunbaiItem;
import lorsafen.item.HiraishinKunaiItem;
import lorsafen.item.IronSpearItem;
import lorsafen.item.KaedeKayanoCellCosplayItem;
import lorsafen.item.KaedeKayanoCosplayItem;
import lorsafen.item.KarmaAkabaneCosplayItem;
import lorsafen.item.KatchinSpearItem;
import lorsafen.item.KatchinTArmorItem;
import lorsafen.item.KeiCosplayItem;
import lorsafen.item.KiItem;
import lorsafen.item.KikokuItem;
import lorsafen.item.KohakuKatanaItem;
import lorsafen.item.KorinsStaffItem;
import lorsafen.item.KoroSenseiCosplayItem;
import lorsafen.item.KunaiItem;
import lorsafen.item.MoguraItem;
import lorsafen.item.MutantTetsuoCosplayItem;
import lorsafen.item.NagisaShiotaCosplayItem;
import lorsafen.item.NetheriteSpearItem;
import lorsafen.item.OldArmorItem;
import lorsafen.item.OldSpearItem;
import lorsafen.item.PowerPoleItem;
import lorsafen.item.SandGourdItem;
import lorsafen.item.ShotaroKanedaCosplayItem;
import lorsafen.item.ShurikenItem;
import lorsafen.item.SonicKatanaItem;
import lorsafen.item.SoulSolidItem;
import lorsafen.item.SpearOfTheGodsItem;
import lorsafen.item.StoneSpearItem;
import lorsafen.item.SwordOfDarknessItem;
import lorsafen.item.TadaomiKarasumaCosplayItem;
import lorsafen.item.TetsuoShimaCosplayItem;
import lorsafen.item.TrunksSwordItem;
import lorsafen.item.WadoIchimonjiItem;
import lorsafen.item.WoodenSpearItem;
import lorsafen.item.ZSwordItem;

public class OtakuWorldModItems {
	/**
	 * All entries below register under the "otaku_world" namespace, so each id here becomes e.g.
	 * "otaku_world:wooden_spear". Nothing is created until this register is attached to the mod
	 * event bus. Calling get() on any field before the item registry event has run fails, so other
	 * code must only resolve these lazily.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "otaku_world");
	/**
	 * Each supplier must build a new instance on every call. Handing back a shared Item would
	 * register one object under two names, which the registry rejects. Ids must be lowercase and
	 * unique within this register; a second entry with the same name throws at registration.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	/**
	 * Declaration order is the order the suppliers are registered in this register. It does not
	 * affect the ids, only the sequence in which the items are constructed during the registry
	 * event.
	 */
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> OLD_SPEAR = REGISTRY.register("old_spear", () -> new OldSpearItem());
	public static final RegistryObject<Item> KATCHIN_SPEAR = REGISTRY.register("katchin_spear", () -> new KatchinSpearItem());
	public static final RegistryObject<Item> SPEAR_OF_THE_GODS = REGISTRY.register("spear_of_the_gods", () -> new SpearOfTheGodsItem());
	public static final RegistryObject<Item> KOHAKU_KATANA = REGISTRY.register("kohaku_katana", () -> new KohakuKatanaItem());
	public static final RegistryObject<Item> KORINS_STAFF = REGISTRY.register("korins_staff", () -> new KorinsStaffItem());
	public static final RegistryObject<Item> POWER_POLE = REGISTRY.register("power_pole", () -> new PowerPoleItem());
	/**
	 * A short id like "ki" is still namespaced, so it cannot clash with a vanilla or other mod's
	 * "ki". It must stay unique inside "otaku_world".
	 */
	public static final RegistryObject<Item> KI = REGISTRY.register("ki", () -> new KiItem());
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());
	public static final RegistryObject<Item> SWORD_OF_DARKNESS = REGISTRY.register("sword_of_darkness", () -> new SwordOfDarknessItem());
	public static final RegistryObject<Item> Z_SWORD = REGISTRY.register("z_sword", () -> new ZSwordItem());
	public static final RegistryObject<Item> ANGEL_ATTENDANTS_STAFF = REGISTRY.register("angel_attendants_staff", () -> new AngelAttendantsStaffItem());
	public static final RegistryObject<Item> BANSHO_FAN = REGISTRY.register("bansho_fan", () -> new BanshoFanItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> GAME_BOY_BOMB = REGISTRY.register("game_boy_bomb", () -> new GameBoyBombItem());
	/**
	 * The other entries give a literal id. This one and the other block-backed items take a block
	 * field instead. Reading OtakuWorldModBlocks.ANDROID_BOMB here forces that class's static
	 * initializer to run when this class loads, so the block's registry entry exists before this
	 * item entry is built.
	 */
	public static final RegistryObject<Item> ANDROID_BOMB = block(OtakuWorldModBlocks.ANDROID_BOMB);
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> FUMA_SHURIKEN = REGISTRY.register("fuma_shuriken", () -> new FumaShurikenItem());
	public static final RegistryObject<Item> SAND_GOURD = REGISTRY.register("sand_gourd", () -> new SandGourdItem());
	public static final RegistryObject<Item> HIRAISHIN_KUNAI = REGISTRY.register("hiraishin_kunai", () -> new HiraishinKunaiItem());
	public static final RegistryObject<Item> GUNBAI = REGISTRY.register("gunbai", () -> new GunbaiItem());
	/**
	 * This entry, like ANDROID_BOMB and MAKIBISHI, depends on a field of OtakuWorldModBlocks.
	 * Moving these fields does not change their ids.
	 */
	public static final RegistryObject<Item> EXPLOSIVE_TAG = block(OtakuWorldModBlocks.EXPLOSIVE_TAG);
	public static final RegistryObject<Item> MAKIBISHI = block(OtakuWorldModBlocks.MAKIBISHI);
	public static final RegistryObject<Item> BIJUU_DAMA = REGISTRY.register("bijuu_dama", () -> new BijuuDamaItem());
	public static final RegistryObject<Item> WADO_ICHIMONJI = REGISTRY.register("wado_ichimonji", () -> new WadoIchimonjiItem());
	public static final RegistryObject<Item> ENMA = REGISTRY.register("enma", () -> new EnmaItem());
	public static final RegistryObject<Item> SOUL_SOLID = REGISTRY.register("soul_solid", () -> new SoulSolidItem());
	public static final RegistryObject<Item> MOGURA = REGISTRY.register("mogura", () -> new MoguraItem());
	public static final RegistryObject<Item> KIKOKU = REGISTRY.register("kikoku", () -> new KikokuItem());
	public static final RegistryObject<Item> SONIC_KATANA = REGISTRY.register("sonic_katana", () -> new SonicKatanaItem());
	/**
	 * Armor pieces follow one pattern. The id is the set name plus "_helmet", "_chestplate",
	 * "_leggings" or "_boots", and each piece is a nested subclass of the set's item class. Keep
	 * that suffix when adding pieces so asset and recipe names line up with the ids.
	 */
	public static final RegistryObject<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", () -> new FurArmorArmorItem.Helmet());
	public static final RegistryObject<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", () -> new FurArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", () -> new FurArmorArmorItem.Leggings());
	public static final RegistryObject<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", () -> new FurArmorArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OLD_ARMOR_HELMET = REGISTRY.register("old_armor_helmet", () -> new OldArmorItem.Helmet());
	public static final RegistryObject<Item> OLD_ARMOR_CHESTPLATE = REGISTRY.register("old_armor_chestplate", () -> new OldArmorItem.Chestplate());
	public static final RegistryObject<Item> OLD_ARMOR_LEGGINGS = REGISTRY.register("old_armor_leggings", () -> new OldArmorItem.Leggings());
	public static final RegistryObject<Item> OLD_ARMOR_BOOTS = REGISTRY.register("old_armor_boots", () -> new OldArmorItem.Boots());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_HELMET = REGISTRY.register("fluorescent_armor_helmet", () -> new FluorescentArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_CHESTPLATE = REGISTRY.register("fluorescent_armor_chestplate", () -> new FluorescentArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_LEGGINGS = REGISTRY.register("fluorescent_armor_leggings", () -> new FluorescentArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORESCENT_ARMOR_BOOTS = REGISTRY.register("fluorescent_armor_boots", () -> new FluorescentArmorItem.Boots());
	/**
	 * The ids use "katchin_armor_" while the class is KatchinTArmorItem. The id string, not the
	 * class name, decides what the world and resources see.
	 */
	public static final RegistryObject<Item> KATCHIN_ARMOR_HELMET = REGISTRY.register("katchin_armor_helmet", () -> new KatchinTArmorItem.Helmet());
	public static final RegistryObject<Item> KATCHIN_ARMOR_CHESTPLATE = REGISTRY.register("katchin_armor_chestplate", () -> new KatchinTArmorItem.Chestplate());
	public static final RegistryObject<Item> KATCHIN_ARMOR_LEGGINGS = REGISTRY.register("katchin_armor_leggings", () -> new KatchinTArmorItem.Leggings());
	public static final RegistryObject<Item> KATCHIN_ARMOR_BOOTS = REGISTRY.register("katchin_armor_boots", () -> new KatchinTArmorItem.Boots());
	/**
	 * The cosplay sets from here on are ordinary armor pieces. They are registered the same way as
	 * the material armor above and differ only in their item classes.
	 */
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_HELMET = REGISTRY.register("shotaro_kaneda_cosplay_helmet", () -> new ShotaroKanedaCosplayItem.Helmet());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_CHESTPLATE = REGISTRY.register("shotaro_kaneda_cosplay_chestplate", () -> new ShotaroKanedaCosplayItem.Chestplate());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_LEGGINGS = REGISTRY.register("shotaro_kaneda_cosplay_leggings", () -> new ShotaroKanedaCosplayItem.Leggings());
	public static final RegistryObject<Item> SHOTARO_KANEDA_COSPLAY_BOOTS = REGISTRY.register("shotaro_kaneda_cosplay_boots", () -> new ShotaroKanedaCosplayItem.Boots());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_HELMET = REGISTRY.register("tetsuo_shima_cosplay_helmet", () -> new TetsuoShimaCosplayItem.Helmet());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_CHESTPLATE = REGISTRY.register("tetsuo_shima_cosplay_chestplate", () -> new TetsuoShimaCosplayItem.Chestplate());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_LEGGINGS = REGISTRY.register("tetsuo_shima_cosplay_leggings", () -> new TetsuoShimaCosplayItem.Leggings());
	public static final RegistryObject<Item> TETSUO_SHIMA_COSPLAY_BOOTS = REGISTRY.register("tetsuo_shima_cosplay_boots", () -> new TetsuoShimaCosplayItem.Boots());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_HELMET = REGISTRY.register("mutant_tetsuo_cosplay_helmet", () -> new MutantTetsuoCosplayItem.Helmet());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_CHESTPLATE = REGISTRY.register("mutant_tetsuo_cosplay_chestplate", () -> new MutantTetsuoCosplayItem.Chestplate());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_LEGGINGS = REGISTRY.register("mutant_tetsuo_cosplay_leggings", () -> new MutantTetsuoCosplayItem.Leggings());
	public static final RegistryObject<Item> MUTANT_TETSUO_COSPLAY_BOOTS = REGISTRY.register("mutant_tetsuo_cosplay_boots", () -> new MutantTetsuoCosplayItem.Boots());
	public static final RegistryObject<Item> KEI_COSPLAY_HELMET = REGISTRY.register("kei_cosplay_helmet", () -> new KeiCosplayItem.Helmet());
	public static final RegistryObject<Item> KEI_COSPLAY_CHESTPLATE = REGISTRY.register("kei_cosplay_chestplate", () -> new KeiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KEI_COSPLAY_LEGGINGS = REGISTRY.register("kei_cosplay_leggings", () -> new KeiCosplayItem.Leggings());
	public static final RegistryObject<Item> KEI_COSPLAY_BOOTS = REGISTRY.register("kei_cosplay_boots", () -> new KeiCosplayItem.Boots());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_HELMET = REGISTRY.register("koro_sensei_cosplay_helmet", () -> new KoroSenseiCosplayItem.Helmet());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_CHESTPLATE = REGISTRY.register("koro_sensei_cosplay_chestplate", () -> new KoroSenseiCosplayItem.Chestplate());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_LEGGINGS = REGISTRY.register("koro_sensei_cosplay_leggings", () -> new KoroSenseiCosplayItem.Leggings());
	public static final RegistryObject<Item> KORO_SENSEI_COSPLAY_BOOTS = REGISTRY.register("koro_sensei_cosplay_boots", () -> new KoroSenseiCosplayItem.Boots());
	/**
	 * This id ends in "_hat_helmet" because the "_helmet" suffix is appended to the set name
	 * "demon_king_hat". Resources for it must use that full id.
	 */
	public static final RegistryObject<Item> DEMON_KING_HAT_HELMET = REGISTRY.register("demon_king_hat_helmet", () -> new DemonKingHatItem.Helmet());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_HELMET = REGISTRY.register("nagisa_shiota_cosplay_helmet", () -> new NagisaShiotaCosplayItem.Helmet());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_CHESTPLATE = REGISTRY.register("nagisa_shiota_cosplay_chestplate", () -> new NagisaShiotaCosplayItem.Chestplate());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_LEGGINGS = REGISTRY.register("nagisa_shiota_cosplay_leggings", () -> new NagisaShiotaCosplayItem.Leggings());
	public static final RegistryObject<Item> NAGISA_SHIOTA_COSPLAY_BOOTS = REGISTRY.register("nagisa_shiota_cosplay_boots", () -> new NagisaShiotaCosplayItem.Boots());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_HELMET = REGISTRY.register("karma_akabane_cosplay_helmet", () -> new KarmaAkabaneCosplayItem.Helmet());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_CHESTPLATE = REGISTRY.register("karma_akabane_cosplay_chestplate", () -> new KarmaAkabaneCosplayItem.Chestplate());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_LEGGINGS = REGISTRY.register("karma_akabane_cosplay_leggings", () -> new KarmaAkabaneCosplayItem.Leggings());
	public static final RegistryObject<Item> KARMA_AKABANE_COSPLAY_BOOTS = REGISTRY.register("karma_akabane_cosplay_boots", () -> new KarmaAkabaneCosplayItem.Boots());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cosplay_helmet", () -> new KaedeKayanoCosplayItem.Helmet());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_CHESTPLATE = REGISTRY.register("kaede_kayano_cosplay_chestplate", () -> new KaedeKayanoCosplayItem.Chestplate());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_LEGGINGS = REGISTRY.register("kaede_kayano_cosplay_leggings", () -> new KaedeKayanoCosplayItem.Leggings());
	public static final RegistryObject<Item> KAEDE_KAYANO_COSPLAY_BOOTS = REGISTRY.register("kaede_kayano_cosplay_boots", () -> new KaedeKayanoCosplayItem.Boots());
	/**
	 * The set name here is "kaede_kayano_cell_cosplay", distinct from "kaede_kayano_cosplay"
	 * above, so the two never collide even though both start with the same prefix.
	 */
	public static final RegistryObject<Item> KAEDE_KAYANO_CELL_COSPLAY_HELMET = REGISTRY.register("kaede_kayano_cell_cosplay_helmet", () -> new KaedeKayanoCellCosplayItem.Helmet());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_HELMET = REGISTRY.register("tadaomi_karasuma_cosplay_helmet", () -> new TadaomiKarasumaCosplayItem.Helmet());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_CHESTPLATE = REGISTRY.register("tadaomi_karasuma_cosplay_chestplate", () -> new TadaomiKarasumaCosplayItem.Chestplate());
	public static final RegistryObject<Item> TADAOMI_KARASUMA_COSPLAY_LEGGINGS = REGISTRY.register("tadaomi_karasuma_cosplay_leggings", () -> new TadaomiKarasumaCosplayItem.Leggings());
}
