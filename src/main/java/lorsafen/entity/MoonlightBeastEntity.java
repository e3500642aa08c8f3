/*
 * Defines a boss-style hostile mob: the constructor fixes its starting equipment, m_8099_
 * registers movement goals in f_21345_ and target goals in f_21346_, and createAttributes supplies
 * base attribute values. The damage, death, right-click and tick overrides call super and then
 * hand off to lorsafen procedure classes. A ServerBossEvent with a blue progress overlay receives
 * each player passed to m_6457_ and m_6452_, and m_8024_ refreshes its progress from a float
 * ratio.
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.MoonlightBeastEntityDiesProcedure;
import lorsafen.procedures.MoonlightBeastOnEntityTickUpdateProcedure;
import lorsafen.procedures.MoonlightBeastRightClickedOnEntityProcedure;

public class MoonlightBeastEntity extends Monster {
	/**
	 * Built in a field initializer, so it runs after the Monster super constructor returns and
	 * before the constructor body below; the bar's text comes from that one m_5446_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Constructor used with the Forge spawn message: the packet's contents are ignored and the
	 * type comes from the MOONLIGHT_BEAST registry entry, so that entry must already be populated.
	 */
	public MoonlightBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.MOONLIGHT_BEAST.get(), world);
	}

	public MoonlightBeastEntity(EntityType<MoonlightBeastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1500;
		m_21557_(false);
		m_21530_();
		// Both constructors end up here, so every instance starts with FUR in both hands plus the
		// helmet, chestplate and boots; the LEGS slot is never set.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.FUR.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.FUR.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what pairs with the packet constructor above, letting the
		// receiving side rebuild this entity from its registered type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super's goals are kept and these are added on top; within a selector a lower priority
		// number wins, so wandering (1) and looking around (2) rank above floating (3) and melee
		// (4).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed factor 2 while chasing; the true flag keeps the chase going when the target is out
		// of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the goal's default with 4 plus the square of the target's m_20205_
				// value; for a value of 0.6 this gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		// Each entry filters candidates by class, and the classes overlap: an Animal is also an
		// AgeableMob, PathfinderMob, Mob and LivingEntity, so one entity can match several of
		// these goals.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Animal.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, LivingEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Mob.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, true));
		// The predicate accepts every Difficulty value, so door breaking is not limited by
		// difficulty; it has the lowest rank among the movement goals.
		this.f_21345_.m_25352_(15, new BreakDoorGoal(this, e -> true));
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
		// Super's drops run first, then one FUR stack is added on every call, independent of
		// looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.FUR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation is built on each call; with no namespace given it resolves under
		// minecraft, and ds is ignored, so every damage source plays the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compared by identity with the shared f_19306_ instance; returning false skips super
		// entirely, so none of super's damage handling runs for that source.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super's death handling and receives only the level and coordinates, not this
		// entity.
		MoonlightBeastEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from m_5776_ before super runs, and super's return value is
		// discarded, so neither super nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after super's interaction handling on every click, whichever hand is used.
		MoonlightBeastRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called once per tick, after super has finished that tick's update.
		MoonlightBeastOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player passed here goes to the bar through m_6543_, and the same
		// player passed there goes through m_6539_.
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
		// Both values are floats, so the fraction is kept; for example 250 over 1000 sets 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attributes on top; the caller gets the builder
		// back, not a built supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
