/*
 * Defines a monster-class mob that adds itself to the MONSTER spawn lists of six biomes and spawns
 * with a vanilla item in the main hand and the four mod cosplay armour pieces. Its goals mix
 * wandering with a melee attack, and its targeting goals pick targets among six mod entity classes
 * and players. On loot it adds one fixed extra stack, on death it passes its level and position to
 * a procedure, and on interaction it passes itself to another. The static init() sets a ground
 * spawn rule that blocks Peaceful difficulty and reuses the vanilla monster checks.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.RyunosukeAkutagawaEntityDiesProcedure;
import lorsafen.procedures.RyunosukeAkutagawaRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class RyunosukeAkutagawaEntity extends Monster {

	/**
	 * Five vanilla biome names, without a namespace, plus one mod biome. Set.of throws at class
	 * initialisation if an entry repeats.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = 
	      Set.of(
	        new ResourceLocation("badlands"), new ResourceLocation("savanna_plateau"), new ResourceLocation("snowy_plains"), new ResourceLocation("sparse_jungle"), new ResourceLocation("savanna"), new ResourceLocation("otaku_world:dead_valley"));

	  /**
	   * Forge calls this static handler for each loading biome because the class is an
	   * EventBusSubscriber. Names not in SPAWN_BIOMES return at once.
	   */
	  @SubscribeEvent
	  public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
	    
	    if (!SPAWN_BIOMES.contains(event.getName()))
	    	return; 
	      // The weight is 5, and the minimum and maximum group size are both 1, so this mob always
	      // spawns alone.
	      event.getSpawns()
	        .getSpawner(MobCategory.MONSTER)
	        .add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA.get(), 5, 1, 1));
	  }

	/**
	 * The packet argument is unused, and the type comes from the mod registry entry
	 * RYUNOSUKE_AKUTAGAWA.
	 */
	public RyunosukeAkutagawaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA.get(), world);
	}

	/**
	 * Fills the MAINHAND, HEAD, CHEST, LEGS and FEET slots with new ItemStacks, so every instance
	 * owns its own items.
	 */
	public RyunosukeAkutagawaEntity(EntityType<RyunosukeAkutagawaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 315;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42517_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RYUNOSUKE_AKUTAGAWA_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Supplies Forge's spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Priorities 1 to 6 go into f_21345_ and 7 to 15 into f_21346_, in the order they are
		// added.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// This melee goal chases at speed modifier 1.2, not 4.0, and keeps the target when it is
		// out of sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the square of the target's m_20205_(), so 0.6 gives 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		// Each NearestAttackableTargetGoal is built with both boolean flags true. These class
		// literals point at mod entity classes in this package, so renaming any of them breaks
		// this method.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AtsushiNakajimaEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AtsushiPartialTigerEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MoonlightBeastEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, OsamuDazaiEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DoppoKunikidaEntity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, YukichiFukuzawaEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited loot logic, one new stack of Items.f_42516_ is passed to m_19983_ on
		// every call, whatever the looting level or recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The generic vanilla sounds are looked up through the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The level and the x, y and z coordinates are read after super.m_6667_ has finished, so
		// the procedure gets the position at the moment of death.
		RyunosukeAkutagawaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result is computed from the level's m_5776_() flag before super.m_6071_
		// runs, and the super call's result does not affect it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Unlike the death hook, this procedure receives only this entity.
		RyunosukeAkutagawaRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	public static void init() {
		// The && chain stops early, so on PEACEFUL difficulty neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated. Otherwise both must return true.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.RYUNOSUKE_AKUTAGAWA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five attributes, with 10 for f_22276_, 20 for
		// f_22284_ and 50 for f_22281_. The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 50);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
