/*
 * Defines a second boss-style hostile mob with the same structure as the blue-barred beast, using
 * a red ServerBossEvent instead. The constructor fixes its equipment in all six slots, m_8099_
 * registers movement goals and class-filtered target goals, and createAttributes supplies base
 * values. The damage, fall, death, right-click and tick overrides hand off to their own lorsafen
 * procedure classes. Players passed to m_6457_ and m_6452_ are forwarded to the bar, and m_8024_
 * updates its progress.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.MutantTetsuoEntityDiesProcedure;
import lorsafen.procedures.MutantTetsuoEntityFallsProcedure;
import lorsafen.procedures.MutantTetsuoOnEntityTickUpdateProcedure;
import lorsafen.procedures.MutantTetsuoRightClickedOnEntityProcedure;

public class MutantTetsuoEntity extends Monster {
	/**
	 * Created in the field initializer, after the Monster super constructor and before the
	 * constructor body, so the bar's text comes from a single m_5446_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public MutantTetsuoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the MUTANT_TETSUO registry entry must be populated
		// before this path runs.
		this(OtakuWorldModEntities.MUTANT_TETSUO.get(), world);
	}

	public MutantTetsuoEntity(EntityType<MutantTetsuoEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2200;
		m_21557_(false);
		m_21530_();
		// An ItemStack can be built from a block, so the main hand holds the item form of
		// Blocks.f_50493_.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50493_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42398_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_CHESTPLATE.get()));
		// All four armor slots are filled here, LEGS included, and both constructor paths reach
		// this code.
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet pairs with the packet constructor above so the receiving side
		// can rebuild this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Door breaking ranks 3, ahead of melee at 4, and the predicate accepts every Difficulty
		// value.
		this.f_21345_.m_25352_(3, new BreakDoorGoal(this, e -> true));
		// Speed factor 1.2 while chasing, with the same out-of-sight flag as the other beast.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of the target's m_20205_ value; a value of 1.4 gives 4
				// + 1.96 = 5.96.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// No HurtByTargetGoal is added in this method, so targets come from these class filters,
		// from ServerPlayer at 5 down to Monster at 12; the classes overlap, so one entity can
		// match several entries.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Monster.class, true, true));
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
		// One extra stack of Items.f_42583_ is added after super's drops on every call, regardless
		// of looting or recentlyHitIn.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name under the minecraft namespace on each call; ds does not affect the
		// result.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before super on every call, whatever l and d are, and has no effect
		// on the boolean that super returns.
		MutantTetsuoEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Four shared DamageSource instances are refused by identity before super runs; returning
		// false means super never sees them, while every other source goes through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling, with only the level and coordinates passed.
		MutantTetsuoEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Decided from m_5776_ before super runs; super's result is discarded, so the value
		// returned is fixed here.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		MutantTetsuoRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This procedure receives the level, the coordinates and the entity itself on every tick,
		// after super's update.
		MutantTetsuoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player passed here goes to the bar through m_6543_; m_6452_ passes the same player to
		// m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division keeps the fraction; 510 over 1020 sets 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets six attributes, leaving f_22282_ at its base value,
		// unlike the other beast's builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.15);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 500);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 50);
		return builder;
	}
}
