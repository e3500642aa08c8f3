/*
 * Defines a ranged-and-melee monster that spawns in three listed biomes, wears two cosplay pieces
 * and fires ThunderSphereEntity projectiles at its target. The static biome handler is subscribed
 * to the Forge event bus and adds a spawn entry while biomes load, and init registers the same
 * ground placement rule used for the other entities. Death and player interaction each call a
 * procedure that takes no arguments, and one damage source is rejected before the superclass sees
 * it. The network-message constructor delegates to the type-based one, so both creation paths
 * share the same setup.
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
import lorsafen.procedures.LumInvaderAlHacerleClickDerechoProcedure;
import lorsafen.procedures.LumInvaderAlMorirProcedure;

@Mod.EventBusSubscriber
public class LumInvaderEntity extends Monster implements RangedAttackMob {

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("flower_forest"),
			new ResourceLocation("old_growth_spruce_taiga"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only these three biome ids get an entry: CREATURE category, weight 6, groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.LUM_INVADER.get(), 6, 1, 3));
	}
	/**
	 * The packet is ignored; the type always comes from the LUM_INVADER registry object.
	 */
	public LumInvaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.LUM_INVADER.get(), world);
	}

	public LumInvaderEntity(EntityType<LumInvaderEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 100, four times the value used by LouisEntity, then calls
		// m_21557_(false) and m_21530_.
		f_21364_ = 100;
		m_21557_(false);
		this.m_21530_();
		// Only the chest and feet slots are set; both hands and the head and legs slots are left
		// as they were.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.LUM_INVADER_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.LUM_INVADER_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// HurtByTargetGoal is the only goal placed in f_21346_. Lower numbers take precedence in
		// each selector.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Chases at speed factor 1.2 and keeps following a target it cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_; a value of 1.0 gives 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Moves at speed factor 0.6; the false flag is passed through to the vanilla goal
		// unchanged.
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Shares priority 1 with RandomStrollGoal. The vanilla RangedAttackGoal takes speed 1.25,
		// an attack interval of 20 ticks and a 10-block radius, and each shot goes through
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just repeats the goal's own m_8036_ test, so the goal stays
				// active exactly while it could start again.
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
		// Returns false whatever the distance.
		return false;
	}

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
		// Compared by identity against the shared static source f_19306_; a match returns false
		// and stops the superclass from applying any damage. Every other source, including any new
		// instance, is passed on unchanged.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives no arguments, so it has no access to this entity or its position.
		LumInvaderAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_() and is decided before super runs; the
		// value super returns is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		LumInvaderAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used; every ranged attack delegates to
		// ThunderSphereEntity.shoot with this mob as the shooter.
		ThunderSphereEntity.shoot(this, target);
	}

	public static void init() {
		// The block under the position must have material f_76315_ and m_45524_(pos, 0) must be
		// above 8.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.LUM_INVADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Values differ from LouisEntity for two attributes: 175 instead of 35, and 35 instead of
		// 15.
		builder = builder.m_22268_(Attributes.f_22276_, 175);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
