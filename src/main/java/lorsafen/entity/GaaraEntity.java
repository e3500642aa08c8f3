/*
 * Defines a hostile mob that fights both in melee and by firing through SandGourdEntity. Each
 * instance is built wearing a sand gourd, a kunai and a full set of Gaara cosplay armour. The
 * static biome handler adds it to the creature spawn list of two biomes, init registers a ground
 * spawn rule, and createAttributes supplies its base stats. All three are static and separate from
 * any instance. Instance overrides set up the AI goals and send damage, death and right-click to
 * their procedures, and the damage hook reports the mob's level and position before deciding
 * whether to accept the hit.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.GaaraAlHacerleClickDerechoProcedure;
import lorsafen.procedures.GaaraAlMorirProcedure;
import lorsafen.procedures.GaaraAlSerHeridaProcedure;

@Mod.EventBusSubscriber
public class GaaraEntity extends Monster implements RangedAttackMob {
	/**
	 * The ids carry no namespace, so they resolve in the default minecraft namespace. The
	 * immutable set is checked against the name of each biome as it loads.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert"));

	/**
	 * Runs on the Forge event bus once per loading biome. For a name in SPAWN_BIOMES it appends a
	 * creature spawner with weight 4 and group sizes of 1 to 3. Every other biome is left
	 * untouched.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.GAARA.get(), 4, 1, 3));
	}

	/**
	 * Ignores the packet contents and rebuilds the mob from the registered GAARA type, so it ends
	 * in the same state as the main constructor.
	 */
	public GaaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GAARA.get(), world);
	}

	/**
	 * Sets an experience reward of 220, leaves AI enabled and marks the mob persistent. It then
	 * fills all six equipment slots, hands and armour, with fresh stacks.
	 */
	public GaaraEntity(EntityType<GaaraEntity> type, Level world) {
		super(type, world);
		f_21364_ = 220;
		m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SAND_GOURD.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.KUNAI.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.GAARA_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.GAARA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.GAARA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.GAARA_COSPLAY_BOOTS.get()));
	}

	/**
	 * Hands back Forge's entity spawning packet in place of the vanilla one when this mob is sent
	 * to clients.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers win in the goal selector. The ranged goal, added last at priority 1,
	 * shares the top slot with the stroll goal.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed 4, and true keeps the chase going when the target is out of sight. Squared reach
		// grows with the target's width: a target 0.6 wide gives 4 + 0.36 = 4.36, about 2.09
		// blocks.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// The one target goal registered here goes to the target selector, so targets come from
		// whatever hurts this mob.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));

		// Moves at speed 1.25, attacks every 20 ticks and works within a 10-block radius. Each
		// shot is carried out by m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// keeps attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance to the closest player, so distance alone never makes
	 * this mob eligible for despawning.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * After the superclass loot, drops one extra kunai stack at the mob, regardless of looting
	 * level or a recent player hit.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.KUNAI.get()));
	}

	/**
	 * Both sounds are looked up by generic id in the Forge sound registry each time they are
	 * requested.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs with the level and coordinates on every hit attempt before the
		// source check, so it fires even for hits that are refused.
		GaaraAlSerHeridaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A hit whose source is the DamageSource.f_19315_ constant is rejected here by identity
		// and never reaches the superclass. Every other source goes through normal damage
		// handling.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling finishes first, then the death procedure runs with no
		// arguments about the mob or the killer.
		super.m_6667_(source);
		GaaraAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result depends only on whether the level is client side. The right-click
		// procedure below is then called with no arguments.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		GaaraAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * RangedAttackMob callback driven by the ranged goal. The float argument is ignored, and
	 * SandGourdEntity.shoot performs the whole shot from this mob at the target.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		SandGourdEntity.shoot(this, target);
	}

	public static void init() {
		// Ground spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap. The block below the
		// position must have Material.f_76315_, and the raw brightness at the position must exceed
		// 8, so light 9 passes and 8 fails.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.GAARA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the default mob attributes and sets movement speed 0.3, max health 300, armor 5,
	 * attack damage 20 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
