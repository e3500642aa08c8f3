/*
 * Defines the hostile variant of the creature: a Monster that spawns naturally in listed biomes,
 * hunts players, breaks doors and drops an extra fragment on death. Forge calls
 * addLivingEntityToBiomes as each biome loads and adds a spawn entry when the biome id is in
 * SPAWN_BIOMES. init attaches the ground placement rule that natural spawns are checked against,
 * and it needs the entity type already registered because it resolves it. Equipment, sounds, loot
 * and attributes match the friendly variant, while the goals target players instead of monsters,
 * and no persistence or despawn override is set.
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
import net.minecraft.world.entity.EquipmentSlot;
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

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SaibamenAlMorirProcedure;

@Mod.EventBusSubscriber
public class SaibamenEntity extends Monster {

	/**
	 * Ids without a namespace resolve to minecraft; two entries are this mod's own biomes.
	 * Membership is exact, so a biome not named here never gets this spawn.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("taiga"), new ResourceLocation("swamp"),
			new ResourceLocation("otaku_world:namek_forest"), new ResourceLocation("badlands"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("plains"), new ResourceLocation("beach"),
			new ResourceLocation("savanna"), new ResourceLocation("river"), new ResourceLocation("jungle"),
			new ResourceLocation("desert"), new ResourceLocation("otaku_world:dead_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Checked once per biome as it loads, so changes take effect only on the next world load.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Spawn weight 6 in the monster category, in groups of 2 to 6.
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(
					OtakuWorldModEntities.SAIBAMEN.get(), (int) 6, (int) 2, (int) 6));
		}
	}

	/**
	 * Packet constructor for the client; it ignores the packet and resolves the registered type.
	 */
	public SaibamenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SAIBAMEN.get(), world);
	}

	public SaibamenEntity(EntityType<SaibamenEntity> type, Level world) {
		super(type, world);
		// 15 experience on kill; AI stays enabled, and the mob is not marked persistent, so
		// default monster despawning applies.
		f_21364_ = 15;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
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
		// Player targets need line of sight; the ServerPlayer goal below also matches players, one
		// priority lower.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is 4 plus the target's width squared, e.g. 4.36 for a width of
				// 0.6.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every difficulty, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One fragment is always dropped in addition to vanilla loot.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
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
		SaibamenAlMorirProcedure.execute();
	}

	public static void init() {
		// All three checks must pass, evaluated in order: not peaceful, dark enough for a monster,
		// then the general mob spawn rules; positions come from the motion-blocking-no-leaves
		// heightmap.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.SAIBAMEN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, health 15, armour 0, damage 5, follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
