/*
 * Defines a monster-class mob that spawns holding a new stack of the mod items WADO_ICHIMONJI and
 * ENMA, and that Forge calls so it can add itself to the CREATURE spawn lists of three biomes. Its
 * behaviour comes from the goals added in m_8099_, with the MeleeAttackGoal using a custom reach
 * formula. Interaction and death each hand off to a mod procedure. The static init() installs a
 * ground spawn rule, and createAttributes() supplies the attribute values; nothing in the class
 * calls either of them itself.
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
import lorsafen.procedures.RoronoaZoroAlHacerleClickDerechoProcedure;
import lorsafen.procedures.RoronoaZoroAlMorirProcedure;

@Mod.EventBusSubscriber
public class RoronoaZoroEntity extends Monster {

	/**
	 * Names without a namespace, such as "forest", resolve to the minecraft namespace, while the
	 * mod biome is written with its own prefix; Set.of rejects duplicate entries when the class
	 * initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = 
		      Set.of(
		        new ResourceLocation("forest"), 
		        new ResourceLocation("jungle"), 
		        new ResourceLocation("otaku_world:sakura"));

		  /**
		   * Forge finds this static handler through the EventBusSubscriber annotation and runs it
		   * once for every biome as it loads, so the set lookup decides membership.
		   */
		  @SubscribeEvent
		  public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		    
		    if (!SPAWN_BIOMES.contains(event.getName()))
		    	return; 

		      // The weight is 4 and each group has 1 to 3 members, and the entry goes into
		      // CREATURE, not MONSTER, even though the class extends Monster.
		      event.getSpawns()
		        .getSpawner(MobCategory.CREATURE)
		        .add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.RORONOA_ZORO.get(), 4, 1, 3));
		  }

	/**
	 * The spawn packet is ignored and the entity type is taken from the mod registry, so this
	 * constructor only works once RORONOA_ZORO has been registered.
	 */
	public RoronoaZoroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RORONOA_ZORO.get(), world);
	}

	/**
	 * Each instance gets freshly created ItemStacks for the main-hand and off-hand slots, so two
	 * mobs never share one stack object.
	 */
	public RoronoaZoroEntity(EntityType<RoronoaZoroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 300;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.WADO_ICHIMONJI.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.ENMA.get()));
	}

	/**
	 * Returns Forge's spawn packet for this entity in place of the inherited one.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Every goal except HurtByTargetGoal goes into f_21345_, and the priority numbers run from 1
	 * to 8 in the order they are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Moves at speed modifier 4.0 while chasing, and the true flag keeps it following a target
		// it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the square of entity.m_20205_(), so a value of 0.6 gives
				// 4.0 + 0.36 = 4.36 and a value of 2.0 gives 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// This is the only goal placed in f_21346_, so being hit is the one source of targets
		// here.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The two OpenDoorGoal entries differ only in their boolean argument.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false whatever the distance to the closest player is.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sound getters look up the generic vanilla sound in the Forge registry on every call and
	 * cache nothing.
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
		// The inherited death handling runs to completion before the procedure is called.
		super.m_6667_(source);
		RoronoaZoroAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value is fixed here, from m_19078_ applied to the level's m_5776_() flag,
		// so whatever super.m_6071_ returns never changes it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Called on every interaction, with either hand, and with no arguments.
		RoronoaZoroAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
		// The spawn predicate needs both checks to pass: the Material of the block state at
		// pos.m_7495_() must equal Material.f_76315_, and world.m_45524_(pos, 0) must be strictly
		// greater than 8, so 9 passes and 8 fails.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.RORONOA_ZORO.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from the defaults returned by Mob.m_21552_() and overrides five attributes, with 350
	 * for f_22276_ and 35 for f_22281_. It returns the builder without building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
