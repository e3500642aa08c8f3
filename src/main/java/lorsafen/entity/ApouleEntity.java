/*
 * Defines a hostile monster that adds itself to the natural spawns of three named biomes and
 * attacks players on sight. A static event handler registered through the Forge event bus adds the
 * spawn entry, and init registers the placement rule that decides whether a given spot may spawn
 * one. The instance side adds goals in m_8099_, drops one AJISSA item on a kill and calls a
 * procedure on death.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.FriezaSoldierAlMorirProcedure;

@Mod.EventBusSubscriber

public class ApouleEntity extends Monster {
	/**
	 * Set.of rejects duplicate entries at construction, so each biome may appear only once; the
	 * names use the otaku_world namespace and must match the biome ids exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(

			new ResourceLocation("otaku_world:namek_mountains"),

			new ResourceLocation("otaku_world:dead_namek"),

			new ResourceLocation("otaku_world:namek_forest"));

	@SubscribeEvent

	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {

		// Called once per biome as it loads; for a matching name it appends a MONSTER entry with
		// weight 10 and groups of 2 to 5, so a spawn attempt that picks this entry places between
		// 2 and 5 of them.
		if (SPAWN_BIOMES.contains(event.getName()))

			event.getSpawns().getSpawner(MobCategory.MONSTER)

					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.APPULE.get(), 10, 2, 5));
	}

	public ApouleEntity(PlayMessages.SpawnEntity packet, Level world) {

		this(OtakuWorldModEntities.APPULE.get(), world);
	}

	public ApouleEntity(EntityType<ApouleEntity> type, Level world) {

		super(type, world);

		f_21364_ = 28;

		m_21557_(false);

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

		// Targeting goals in f_21346_ are ranked apart from the movement goals in f_21345_; both
		// true flags require the player to be visible and reachable.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));

		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));

		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {

			protected double m_6639_(LivingEntity entity) {

				// 4.0 plus the target's m_20205_() value squared; a value of 1.0 gives 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_((Class[]) new Class[0]));

		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));

		// The predicate accepts every difficulty, so door breaking is not limited by the current
		// difficulty level.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override

	public MobType m_6336_() {

		return MobType.f_21640_;
	}

	@Override

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);

		// Runs after the inherited drops; the AJISSA block is turned into its item stack with a
		// count of one.
		this.m_19983_(new ItemStack(OtakuWorldModBlocks.AJISSA.get()));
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

	public void m_6667_(DamageSource source) {

		super.m_6667_(source);

		FriezaSoldierAlMorirProcedure.execute();
	}

	public static void init() {

		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate requires all three checks; && short-circuits, so when the level's m_46791_()
		// is PEACEFUL the Monster and Mob checks are never run.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.APPULE.get(), SpawnPlacements.Type.ON_GROUND,

				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,

				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL

						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {

		// Base builder from Mob.m_21552_() with five fixed overrides; f_22284_ is set explicitly
		// to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();

		builder = builder.m_22268_(Attributes.f_22279_, 0.3);

		builder = builder.m_22268_(Attributes.f_22276_, 30);

		builder = builder.m_22268_(Attributes.f_22284_, 0);

		builder = builder.m_22268_(Attributes.f_22281_, 15);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		return builder;
	}
}
