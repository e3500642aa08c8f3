/*
 * A hostile humanoid mob that spawns alone in four biomes, carrying a fixed main-hand item and a
 * full cosplay armour set from construction. It fights in melee and targets three listed entity
 * types as well as whatever hurt it. Death and right-click both hand off to procedure classes:
 * death passes world, position and self, right-click passes only self. init registers a ground
 * placement rule, and createAttributes gives the base values.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
import lorsafen.procedures.AtsushiNakajimaEntityDiesProcedure;
import lorsafen.procedures.AtsushiNakajimaRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class AtsushiNakajimaEntity extends Monster {
	/**
	 * Ids without a namespace resolve to "minecraft" and must match event.getName() exactly.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("windswept_gravelly_hills"), new ResourceLocation("desert"), new ResourceLocation("snowy_beach"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry uses weight 6 and a group size of exactly 1, under the CREATURE category
		// rather than MONSTER.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(), 6, 1, 1));
	}

	/**
	 * The packet is ignored; only the registered type and world are passed on.
	 */
	public AtsushiNakajimaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(), world);
	}

	public AtsushiNakajimaEntity(EntityType<AtsushiNakajimaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 100;
		m_21557_(false);
		m_21530_();
		// Because the equipment is set in the constructor, instances built through either
		// constructor start with a fresh ItemStack in all five slots.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42517_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.ATSUSHI_NAKAJIMA_COSPLAY_BOOTS.get()));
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
		// The goal uses speed 1.2 with the true flag, and the override sets the reach to 4 plus
		// the square of the target's m_20205_(): a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// HurtByTargetGoal goes to f_21346_ ahead of the three type-specific targets, so it holds
		// the lowest priority number among them.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, OgaiMoriEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, RyunosukeAkutagawaEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PortMafiaMembersEntity.class, true, true));
		// Two OpenDoorGoal instances are added, with flags true and false, at priorities 9 and 10.
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one Items.f_42516_ is dropped on top of super's drops, with no looting scaling.
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super.m_6667_ and receives the world, the current coordinates
		// and this entity.
		AtsushiNakajimaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// retval depends only on m_5776_() and is fixed before super.m_6071_ runs; super's result
		// is not what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Only the entity is handed to the procedure.
		AtsushiNakajimaRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static void init() {
		// Placement is ON_GROUND: the block below, at pos.m_7495_(), must have Material.f_76315_,
		// and world.m_45524_(pos, 0) must exceed 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.ATSUSHI_NAKAJIMA.get(),
				SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 165 and f_22281_ 35 sit between the armhook squid's 15 and 3 and the partial
		// tiger's 350 and 45.
		builder = builder.m_22268_(Attributes.f_22276_, 165);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
