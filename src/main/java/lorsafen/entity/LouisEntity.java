/*
 * Defines a hostile monster that spawns in four listed biomes, wears a full costume set and holds
 * items in both hands, and hands control to procedure classes when it dies or a player interacts
 * with it. The static biome handler is subscribed to the Forge event bus and adds a spawn entry
 * while biomes load. The static init method registers a ground placement rule, and
 * createAttributes supplies base attribute values; neither touches an instance. The
 * network-message constructor delegates to the type-based one, so both creation paths set the same
 * flags and equipment.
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
import lorsafen.procedures.LouisEntityDiesProcedure;
import lorsafen.procedures.LouisRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class LouisEntity extends Monster {

	/**
	 * Ids are matched exactly: the plain names resolve to the minecraft namespace, while the
	 * deciduous forest entry is looked up in the otaku_world namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("otaku_world:deciduous_forest"),
			new ResourceLocation("taiga"), new ResourceLocation("jungle"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome that loads, but only names in SPAWN_BIOMES get an entry: CREATURE
		// category, weight 6, and a group size fixed at 1 because the minimum and maximum are both
		// 1.
		if (SPAWN_BIOMES.contains(event.getName()))
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.LOUIS.get(), 6, 1, 1));
	}
	/**
	 * The packet's contents are not read; the type always comes from the LOUIS registry object.
	 */
	public LouisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.LOUIS.get(), world);
	}

	public LouisEntity(EntityType<LouisEntity> type, Level world) {
		super(type, world);
		// Sets the inherited field f_21364_ to 25 and calls m_21557_(false) and m_21530_ before
		// any equipment is set.
		f_21364_ = 25;
		m_21557_(false);
		this.m_21530_();
		// All six equipment slots are filled: a vanilla item in the main hand, FUR in the off
		// hand, and the four cosplay armour pieces. FUR is also added again by m_7472_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42416_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.FUR.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.LOUIS_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.LOUIS_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.LOUIS_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.LOUIS_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet so the client can rebuild the entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// HurtByTargetGoal goes into f_21346_ and every other goal goes into f_21345_. Lower
		// numbers take precedence when goals compete for the same controls.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed factor 1.2. The true flag keeps the mob chasing its target even when it loses
		// sight of it.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value, so a value of 0.6
				// gives 4 + 0.36 = 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, so the argument never affects the result.
		return false;
	}
	
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first. One extra FUR stack is then added regardless of the
		// looting level or the recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.FUR.get()));
	}
	
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling and receives the level and the entity's three
		// coordinates as they stand at that moment.
		LouisEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_() before super runs, so the value
		// super returns is never used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Only the entity itself is passed on; the held stack, the coordinates and the level are
		// not given to the procedure.
		LouisRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static void init() {
		// A spawn is allowed only if the block under the position (pos.m_7495_()) has material
		// f_76315_ and m_45524_(pos, 0) is above 8. A value of exactly 8 fails.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.LOUIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
						&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes. Unlisted attributes keep
		// their base values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
