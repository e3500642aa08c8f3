/*
 * Defines a Monster-class mob that Forge adds to the CREATURE spawn lists of five biomes through a
 * static event handler. The mob is equipped with four cosplay armor pieces when it is constructed,
 * and its behaviour comes from a fixed list of prioritized goals. On death and on right-click it
 * first runs the inherited logic and then calls a procedure class that takes no arguments. Both
 * init() and the spawn hook call OtakuWorldModEntities.IZUKU_MIDORIYA.get(), so they can only run
 * once that type is registered. createAttributes supplies the attribute defaults for the type.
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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
import lorsafen.procedures.IzukuMidoriyaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.IzukuMidoriyaAlMorirProcedure;

@Mod.EventBusSubscriber
public class IzukuMidoriyaEntity extends Monster {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so these match vanilla biomes by
	 * name. Set.of throws on a duplicate entry during class initialization, so each biome may be
	 * listed only once.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("dark_forest"), new ResourceLocation("windswept_savanna"), new ResourceLocation("jungle"), new ResourceLocation("swamp"), new ResourceLocation("eroded_badlands"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs as each biome loads. A name in the set appends a spawner with weight 5 and a group
		// size of 1 to 3; every other biome gets nothing from this handler.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.IZUKU_MIDORIYA.get(), 5, 1, 3));
	}

	/**
	 * Client-side construction path that pairs with m_5654_; the packet is not read, only the
	 * registered type is looked up.
	 */
	public IzukuMidoriyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.IZUKU_MIDORIYA.get(), world);
	}

	/**
	 * Sets f_21364_ to 200 before equipping. Each instance builds four new ItemStacks, one per
	 * armor slot, so no stack is shared between mobs.
	 */
	public IzukuMidoriyaEntity(EntityType<IzukuMidoriyaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.IZUKU_MIDORIYA_COSPLAY_BOOTS.get()));
	}

	/**
	 * Forge's spawning packet is what lets the client rebuild this class through the PlayMessages
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each m_25352_ call pairs a priority number with a goal, and lower numbers take
		// precedence when goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Uses a speed factor of 4 and keeps chasing even when the target is out of sight. The
		// overridden reach is 4 plus the square of the target's m_20205_ value: for example, 0.6
		// gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This is the only target goal added here, and it goes into f_21346_ rather than f_21345_.
		// Beyond anything super adds, the mob therefore picks a target only after it is hurt.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Two OpenDoorGoal instances with opposite flags sit at neighbouring priorities.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance; the argument is ignored.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sound hooks look up vanilla generic sounds in the Forge registry by id on every call.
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
	public void m_6667_(DamageSource source) {
		// super runs first, so the inherited death handling finishes before the procedure runs.
		// The procedure gets no reference to this entity or to the source.
		super.m_6667_(source);
		IzukuMidoriyaAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from f_19853_.m_5776_() before super runs. Whatever super
		// returns is discarded, and retval is what the caller receives.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Position, entity and world are gathered here, but the procedure below is called with no
		// arguments.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		IzukuMidoriyaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
		// Sets ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The block at
		// pos.m_7495_() must have Material.f_76315_, and m_45524_(pos, 0) must exceed 8: a value
		// of 8 rejects the spawn and 9 allows it.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.IZUKU_MIDORIYA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes; m_22268_ returns the
		// builder, which is reassigned at each step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
