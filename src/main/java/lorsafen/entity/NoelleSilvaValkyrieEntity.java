/*
 * A stronger hostile melee mob, equipped in both hands at creation, whose damage, kill, death,
 * interaction and m_6075_ callbacks each hand off to a procedure. Damage runs
 * NoelleSilvaValkyrieEntityIsHurtProcedure before anything else and then refuses one specific
 * source outright. Kills reuse WaterSphereBulletHitsProcedure at the mob's own position. Unlike
 * NoelleSilvaEntity, it has no ranged goal, no biome spawn handler and an empty init.
 */
package lorsafen.entity;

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
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.NoelleSilvaValkyrieEntityDiesProcedure;
import lorsafen.procedures.NoelleSilvaValkyrieEntityIsHurtProcedure;
import lorsafen.procedures.NoelleSilvaValkyrieOnEntityTickUpdateProcedure;
import lorsafen.procedures.NoelleSilvaValkyrieRightClickedOnEntityProcedure;
import lorsafen.procedures.WaterSphereBulletHitsProcedure;

public class NoelleSilvaValkyrieEntity extends Monster {
	public NoelleSilvaValkyrieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.NOELLE_SILVA_VALKYRIE.get(), world);
	}

	/**
	 * Sets only the two hand slots; the armour slots stay as the superclass left them.
	 */
	public NoelleSilvaValkyrieEntity(EntityType<NoelleSilvaValkyrieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 850;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SPEAROF_VALKYRIE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Uses the same wander, look, float, melee, retaliate and door goals as NoelleSilvaEntity but
	 * adds no RangedAttackGoal, and this class does not implement RangedAttackMob.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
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
		return false;
	}

	/**
	 * As in NoelleSilvaEntity, one extra MAGIC_FRAGMENT stack is dropped after the superclass
	 * drops, not the spear this mob holds.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure gets the world, position and this entity before any check, so it also runs for
	 * the source that is rejected below.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		NoelleSilvaValkyrieEntityIsHurtProcedure.execute(world, x, y, z, entity);
		// A source identical to DamageSource.f_19312_ returns false without ever reaching the
		// superclass.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NoelleSilvaValkyrieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Follows the same shape as the other entities: the result is fixed first from m_5776_, the
	 * superclass result is dropped, and only this entity is passed on.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		NoelleSilvaValkyrieRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	/**
	 * This kill hook matches NoelleSilvaEntity's: the water-sphere procedure runs at this mob's
	 * coordinates after the superclass.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource)  {
		super.m_5993_(entity, score, damageSource);
		WaterSphereBulletHitsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The superclass update runs first, then the procedure receives this entity, on every call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		NoelleSilvaValkyrieOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Empty; no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}
	
	/**
	 * Sets the same seven keys as NoelleSilvaEntity with larger values, for example 700 instead of
	 * 175 and 35 instead of 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 35);
		builder = builder.m_22268_(Attributes.f_22281_, 45);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
