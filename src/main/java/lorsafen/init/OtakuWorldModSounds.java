/*
 * Declares the mod's sound events for Forge's sound-event registry under the otaku_world
 * namespace. Each public static field pairs a registry name with a supplier that builds a
 * SoundEvent from the matching ResourceLocation. Nothing is built when the class loads; the
 * suppliers run only when Forge fires its registration event for this deferred register. Other
 * code reads the resulting events through the RegistryObject handles. The deferred register has to
 * be attached to the mod event bus during mod construction for any of these entries to exist.
 */
package lorsafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and the class holds no instance state. The first access to any field runs
 * every initializer below in source order, queuing all entries in one pass.
 */
public class OtakuWorldModSounds {
	/**
	 * Declared before the entries because static initializers run top to bottom. If it were moved
	 * below them, the register calls would see a null field and class loading would fail with an
	 * exception. Every entry registered through it gets the otaku_world namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"otaku_world");
	/**
	 * The name passed to register and the path in the ResourceLocation are the same string, so the
	 * registry key and the event's own location agree, here otaku_world:bloody_stream. The lambda
	 * runs only during registration, and calling get() on the handle before then fails. For the
	 * sound to be audible, the client looks up that path in the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> BLOODY_STREAM = REGISTRY.register("bloody_stream",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "bloody_stream")));
	public static final RegistryObject<SoundEvent> BLACK_CATCHER = REGISTRY.register("black_catcher",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "black_catcher")));
	public static final RegistryObject<SoundEvent> BLUE_BIRD = REGISTRY.register("blue_bird",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "blue_bird")));
	public static final RegistryObject<SoundEvent> BON_VOYAGE = REGISTRY.register("bon_voyage",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "bon_voyage")));
	/**
	 * Hyphens are allowed in resource paths, so cha-la-head-cha-la is a valid id. An uppercase
	 * letter or a space in either string would throw when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha-la-head-cha-la",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "cha-la-head-cha-la")));
	/**
	 * Hyphens and underscores can be mixed in one path, as in cho-zets_dynamic, but a Java field
	 * name cannot contain a hyphen. Constant names and ids therefore differ in spelling, and
	 * lookups by string must use the id, not the field name.
	 */
	public static final RegistryObject<SoundEvent> CHO_ZETS_DYNAMIC = REGISTRY.register("cho-zets_dynamic",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "cho-zets_dynamic")));
	public static final RegistryObject<SoundEvent> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "dan_dan_kokoro_hikareteku")));
	public static final RegistryObject<SoundEvent> GEKKOUKA = REGISTRY.register("gekkouka",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "gekkouka")));
	public static final RegistryObject<SoundEvent> GO_GO_GO = REGISTRY.register("go_go_go",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "go_go_go")));
	public static final RegistryObject<SoundEvent> BATON_ROAD = REGISTRY.register("baton_road",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "baton_road")));
	public static final RegistryObject<SoundEvent> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "good_morning_world")));
	public static final RegistryObject<SoundEvent> GREAT_DAYS = REGISTRY.register("great_days",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "great_days")));
	public static final RegistryObject<SoundEvent> HARUKA_KANATA = REGISTRY.register("haruka_kanata",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "haruka_kanata")));
	public static final RegistryObject<SoundEvent> HARUKA_MIRAI = REGISTRY.register("haruka_mirai",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "haruka_mirai")));
	public static final RegistryObject<SoundEvent> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "jajauma_ni_sasenaide")));
	public static final RegistryObject<SoundEvent> KANEDA = REGISTRY.register("kaneda",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "kaneda")));
	public static final RegistryObject<SoundEvent> LITTLE_DATE = REGISTRY.register("little_date",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "little_date")));
	public static final RegistryObject<SoundEvent> LUM_NO_LOVE = REGISTRY.register("lum_no_love",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "lum_no_love")));
	public static final RegistryObject<SoundEvent> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "makafushigi_adventure")));
	public static final RegistryObject<SoundEvent> MOETE_HERO = REGISTRY.register("moete_hero",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "moete_hero")));
	public static final RegistryObject<SoundEvent> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "mune_ga_dokidoki")));
	public static final RegistryObject<SoundEvent> ONE_DAY = REGISTRY.register("one_day",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "one_day")));
	public static final RegistryObject<SoundEvent> OVER_THE_TOP = REGISTRY.register("over_the_top",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "over_the_top")));
	public static final RegistryObject<SoundEvent> PEACE_SIGN = REGISTRY.register("peace_sign",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "peace_sign")));
	public static final RegistryObject<SoundEvent> QUESTION = REGISTRY.register("question",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "question")));
	public static final RegistryObject<SoundEvent> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "seijaku_no_apostle")));
	/**
	 * Registering the same name twice in this register throws when the class loads, so any new
	 * entry needs a path not used elsewhere in the class, even if its field name differs.
	 */
	public static final RegistryObject<SoundEvent> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu-ron",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "seishun_satsubatsu-ron")));
	public static final RegistryObject<SoundEvent> SHARE_THE_WORLD = REGISTRY.register("share_the_world",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "share_the_world")));
	public static final RegistryObject<SoundEvent> SHOUDOU = REGISTRY.register("shoudou",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "shoudou")));
	public static final RegistryObject<SoundEvent> SIGN = REGISTRY.register("sign",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "sign")));
	public static final RegistryObject<SoundEvent> SILHOUETTE = REGISTRY.register("silhouette",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "silhouette")));
	public static final RegistryObject<SoundEvent> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "sono_chi_no_sadame")));
	public static final RegistryObject<SoundEvent> START_DASH = REGISTRY.register("start_dash",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "start_dash")));
	public static final RegistryObject<SoundEvent> THE_DAY = REGISTRY.register("the_day",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "the_day")));
	public static final RegistryObject<SoundEvent> THE_HERO = REGISTRY.register("the_hero",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "the_hero")));
	public static final RegistryObject<SoundEvent> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "toumei_datta_sekai")));
	public static final RegistryObject<SoundEvent> TRASH_CANDY = REGISTRY.register("trash_candy",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "trash_candy")));
	public static final RegistryObject<SoundEvent> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "watashi_wa_candy")));
	public static final RegistryObject<SoundEvent> WE_ARE = REGISTRY.register("we_are",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "we_are")));
	public static final RegistryObject<SoundEvent> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "we_gotta_power")));
	public static final RegistryObject<SoundEvent> WILD_SIDE = REGISTRY.register("wild_side",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "wild_side")));
	public static final RegistryObject<SoundEvent> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "you_wa_shock")));
	/**
	 * Entries keep the same shape from here on. Field order has no effect on ids, since each entry
	 * is keyed by its name string and not by its position.
	 */
	public static final RegistryObject<SoundEvent> KOROSENSEI_DEATH = REGISTRY.register("korosensei_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "korosensei_death")));
	/**
	 * The id is korosnsei_hurt exactly as written here. The sounds.json entry and any code that
	 * looks the event up by string must use this same spelling.
	 */
	public static final RegistryObject<SoundEvent> KOROSNSEI_HURT = REGISTRY.register("korosnsei_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "korosnsei_hurt")));
	public static final RegistryObject<SoundEvent> KOROSENSEI_LIVING = REGISTRY.register("korosensei_living",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "korosensei_living")));
	public static final RegistryObject<SoundEvent> YAMI_DEATH = REGISTRY.register("yami_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "yami_death")));
	public static final RegistryObject<SoundEvent> YAMI_HURT = REGISTRY.register("yami_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "yami_hurt")));
	/**
	 * New entries can be appended the same way, but only before Forge fires its registration
	 * event. Calling REGISTRY.register after that throws instead of adding the sound.
	 */
	public static final RegistryObject<SoundEvent> BLACK_ROVER = REGISTRY.register("black_rover",
			() -> SoundEvent.m_262824_(new ResourceLocation("otaku_world", "black_rover")));
}
