/*
 * Defines a boss-style hostile mob that also implements RangedAttackMob, so besides its melee goal
 * it fires through BijuuDamaEntity.shoot. It starts in three mod armour pieces. A yellow
 * ServerBossEvent bar is handed players as they come into and go out of view, and its progress is
 * refreshed from a health-style ratio on each m_8024_ call. Three specific damage sources are
 * turned away by identity. Tick, right-click and death each forward to a procedure class.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.KuramaAlEstarVivaProcedure;
import lorsafen.procedures.KuramaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.KuramaAlMorirProcedure;

public class KuramaEntity extends Monster implements RangedAttackMob {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Client spawn constructor: the packet is ignored and the type is looked up from
	 * OtakuWorldModEntities.KURAMA.
	 */
	public KuramaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this((EntityType<KuramaEntity>) OtakuWorldModEntities.KURAMA.get(), world);
	}

	public KuramaEntity(EntityType<KuramaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1350;
		this.m_21557_(false);
		this.m_21530_();
		// Only the chest, legs and feet slots are filled, so both hands and the head start empty.
		this.m_8061_(EquipmentSlot.CHEST,
			new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS,
			new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET,
			new ItemStack(OtakuWorldModItems.NARUTO_CHAKRA_MODE_COSPLAY_BOOTS.get()));

	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is also given to the RangedAttackGoal added at the end of this method, so the
		// selector holds two goals at that level.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, (double) 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Moves at speed 4. Reach is 4 plus the target's m_20205_() squared, so a value of 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, (double) 4, true) {
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Built with 1.25, 20 and 10. The override makes m_8045_ return the goal's own m_8036_
		// result, so the same test used to start the goal also decides whether it keeps running.
		this.f_21345_.m_25352_(1,new RangedAttackGoal(this, (double)1.25D, 20, (float)10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check uses ==, so only these shared DamageSource instances are refused; other
		// sources of a similar kind still reach super.m_6469_.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called with no arguments, so the procedure gets nothing about this entity or its killer.
		KuramaAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The result is fixed from the level's m_5776_() before anything else runs, and the value
		// from super.m_6071_ is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(player, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure runs on every interaction and takes no arguments, so it cannot see the
		// player or hand involved.
		KuramaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's tick and is passed this entity.
		KuramaAlEstarVivaProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float value) {
		// The float argument is not read; every ranged attack goes through BijuuDamaEntity.shoot
		// with this mob and the target.
		BijuuDamaEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is passed to bossInfo after the parent's handling; the m_6452_ override below
		// is the counterpart.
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
		// For example, 675 over 1350 gives 0.5. The value is recomputed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The literal is the double kept as written, just under 0.8; five attribute values are set
		// in total.
		builder = builder.m_22268_(Attributes.f_22279_, 0.7999999999999999);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
