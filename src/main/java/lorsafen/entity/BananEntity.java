/*
 * A hostile mob whose spawning, behaviour and stats are set in one place. Forge calls
 * addLivingEntityToBiomes while biomes load, which adds the mob to the monster spawn list of three
 * mod biomes. init registers the ground placement check those spawns must pass, and
 * createAttributes supplies the base attribute values. Each instance registers its goals in
 * m_8099_, adds an AJISSA stack in m_7472_ and runs a shared procedure in m_6667_. Both
 * constructors end in the same setup.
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
public class BananEntity extends Monster {
	/**
	 * Set of biome names checked against each loading biome; a biome not listed gets no spawn
	 * entry. Set.of throws at class load if two entries are equal.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set
			.of(new ResourceLocation("otaku_world:namek_mountains"),
                new ResourceLocation("otaku_world:dead_namek"),
                new ResourceLocation("otaku_world:namek_forest"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Weight 10, with groups of 2 to 5, in the MONSTER category, so this entry competes by
			// weight with the other hostile spawns of that biome.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData((EntityType<BananEntity>) OtakuWorldModEntities.BANAN.get(), 10, 2, 5));
		}
	}

	/**
	 * The packet contents are ignored; the registered type is passed on, so a client copy gets the
	 * same setup as a server-created one.
	 */
	public BananEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<BananEntity>) OtakuWorldModEntities.BANAN.get(), world);
	}

	public BananEntity(EntityType<BananEntity> type, Level world) {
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
		// Inherited goals are registered first. Movement goals go to f_21345_ and target goals to
		// f_21346_, each with its own priority from 1 to 9.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			// The reach grows with the square of the target's m_20205_(): for 0.6 it is 4 + 0.36 =
			// 4.36, and for 2.0 it is 4 + 4 = 8.
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every Difficulty, so no difficulty level blocks this goal.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The AJISSA stack is added on every call after the inherited drops, whatever the looting
		// or recentlyHitIn values.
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
		// Runs after the inherited death handling and takes no arguments, so it gets neither this
		// entity nor the damage source.
		FriezaSoldierAlMorirProcedure.execute();
	}

	public static void init() {
		SpawnPlacements.m_21754_(OtakuWorldModEntities.BANAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The && chain short-circuits: in PEACEFUL the spawn is refused before the two
					// further checks are evaluated.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets five attribute values; each call returns the
		// builder, which is reassigned and finally returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
