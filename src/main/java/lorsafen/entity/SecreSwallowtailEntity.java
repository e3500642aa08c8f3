/*
 * Defines a hostile mob that spawns naturally in a fixed set of biomes, is dressed in mod items
 * when it is built, fights in melee and drops an extra item on death. A Forge event handler adds
 * it to the CREATURE spawn list of each matching biome, while init registers the ground placement
 * rule that decides whether a chosen spot is valid. Damage from one specific source is refused
 * outright. Death and right-click hand off to procedure classes after the inherited handling has
 * run.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.ItemLike;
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
import lorsafen.procedures.SecreSwallowtailEntityDiesProcedure;
import lorsafen.procedures.SecreSwallowtailRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class SecreSwallowtailEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Each loaded biome's name is checked against SPAWN_BIOMES. A match adds a spawner entry
		// with weight 3 and a group size of exactly 1 (minimum 1, maximum 1), and non-matching
		// biomes are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), 3, 1, 1));
	}

	/**
	 * Names without a namespace resolve to the minecraft namespace, so three entries are vanilla
	 * biomes and two come from otaku_world. Set.of rejects duplicates when the class initialises,
	 * so adding a biome that is already listed throws.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("otaku_world:deciduous_forest"),
			new ResourceLocation("forest"), new ResourceLocation("birch_forest"), new ResourceLocation("jungle"),
			new ResourceLocation("otaku_world:sakura"));

	public SecreSwallowtailEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path ignores the packet's contents and builds through the registered
		// SECRE_SWALLOWTAIL type.
		this(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), world);
	}

	public SecreSwallowtailEntity(EntityType<SecreSwallowtailEntity> type, Level world) {
		super(type, world);
		f_21364_ = 120;
		m_21557_(false);
		m_21530_();
		// Five slots are filled at construction, so every instance, including one rebuilt from a
		// packet, starts with the same gear. The legs slot is not set here.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike) OtakuWorldModItems.MAGIC_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack((ItemLike) OtakuWorldModItems.MAGIC_ESSENCE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike) OtakuWorldModItems.SECRE_SWALLOWTAIL_COSPLAY_BOOTS.get()));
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
		// Chases at a speed multiplier of 1.2 and reaches 4.0 plus the square of the target's
		// m_20205_ value; a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The retaliation goal sits on f_21346_, apart from the movement goals on f_21345_, so its
		// number 5 orders it only among target goals.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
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
		// Adds one MAGIC_FRAGMENT on top of whatever the superclass drops, and the looting level
		// does not change this count.
		this.m_19983_(new ItemStack((ItemLike) OtakuWorldModItems.MAGIC_FRAGMENT.get()));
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
		// The source is compared by identity with the shared f_19315_ instance. A match returns
		// false before the superclass sees the hit, so that damage never applies.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death handling and passes the level plus the entity's three
		// coordinates at the moment of death.
		SecreSwallowtailEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is decided before the superclass interaction and the procedure run, so their
		// effects do not alter it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		SecreSwallowtailRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static void init() {
		// Registers the placement rule for this type; the lambda is the check applied to each
		// candidate position.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.SECRE_SWALLOWTAIL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos blockpos = pos.m_7495_();
					// Both conditions must hold: the block at pos.m_7495_() must have material
					// f_76315_, and world.m_45524_(pos, 0) must be above 8. A reading of 8 rejects
					// the spot and 9 accepts it.
					return world.m_8055_(blockpos).m_60767_() == Material.f_76315_
							&& world.m_45524_(pos, 0) > 8;
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same base and five overrides as the other entities, here with 200 for the second value
		// and 0 for the third.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
