/*
 * A hostile mob that spawns naturally in five listed biomes, starts fully equipped, and mixes
 * melee with shooting WaterSphereEntity projectiles at its target. A static event handler decides
 * which biomes list it, while init's predicate decides whether a given block position qualifies.
 * Its damage, kill, death and interaction callbacks each call a procedure. Both damage and kills
 * trigger WaterSphereBulletHitsProcedure at the mob's own position. Base values come from
 * createAttributes.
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
import lorsafen.procedures.NoelleSilvaEntityDiesProcedure;
import lorsafen.procedures.NoelleSilvaRightClickedOnEntityProcedure;
import lorsafen.procedures.WaterSphereBulletHitsProcedure;

@Mod.EventBusSubscriber

public class NoelleSilvaEntity extends Monster implements RangedAttackMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name is in SPAWN_BIOMES get an entry in the CREATURE category, with
		// weight 5 and a group size of exactly one (min 1, max 1); all other biomes are left
		// untouched.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.NOELLE_SILVA.get(), 5, 1, 1));
		}
	}

	/**
	 * Names without a namespace fall into the minecraft namespace, so only the last entry is a mod
	 * biome; Set.of throws at class initialisation if an entry is repeated.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("stony_shore"),
			new ResourceLocation("beach"), new ResourceLocation("birch_forest"), new ResourceLocation("river"),
			new ResourceLocation("otaku_world:sakura"));

	public NoelleSilvaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.NOELLE_SILVA.get(), world);
	}

	/**
	 * Fills all six equipment slots with fresh item stacks at construction, so every instance
	 * starts with the same hand items and the full cosplay armour set.
	 */
	public NoelleSilvaEntity(EntityType<NoelleSilvaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 150;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.NOELLE_SILVA_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.NOELLE_SILVA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.NOELLE_SILVA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.NOELLE_SILVA_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Melee speed is 1.2 while chasing; true keeps the chase going when the target is out of
		// sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is 4.0 plus the target's m_20205_() squared, the same formula as in the other
			// two entities.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// This goal is added last but at priority 1, the same number as the stroll goal: speed
		// 1.25, one shot every 20 ticks, range 10 blocks. Its continuation check simply re-runs
		// m_8036_, so the goal stops as soon as its start condition fails.
		this.f_21345_.m_25352_(1,
				new RangedAttackGoal(this, 1.25, 20, 10f) {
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

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Calls the superclass first, then drops one extra MAGIC_FRAGMENT stack on every call,
	 * regardless of looting or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs before the superclass decides anything, so it fires on every damage
	 * attempt, including attempts the superclass then rejects.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		WaterSphereBulletHitsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	/**
	 * The superclass runs first, then NoelleSilvaEntityDiesProcedure runs at the position the mob
	 * held at that moment.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NoelleSilvaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The return value comes from m_5776_ on the level and is computed before the superclass call;
	 * the superclass result is ignored, and only the entity itself is handed to the procedure.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		NoelleSilvaRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	/**
	 * After the superclass handles the kill, WaterSphereBulletHitsProcedure runs at this mob's
	 * coordinates, not at the victim's.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource)  {
		super.m_5993_(entity, score, damageSource);
		WaterSphereBulletHitsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * This RangedAttackMob hook is driven by the RangedAttackGoal; every shot is delegated to
	 * WaterSphereEntity.shoot with this mob as the shooter.
	 */
	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		WaterSphereEntity.shoot(this, target);
	}

	/**
	 * Registers an on-ground placement rule using the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn
	 * is accepted only when the block under pos (m_7495_) has material f_76315_ and m_45524_(pos,
	 * 0) is above 8, so a value of exactly 8 already fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OtakuWorldModEntities.NOELLE_SILVA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}
	
	/**
	 * Sets seven values over Mob.m_21552_(), including two keys (f_22278_, f_22282_) that
	 * NejireHadoEntity does not set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
