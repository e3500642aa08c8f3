/*
 * Defines a hostile mob that goes after players. Target goals on f_21346_ select the nearest
 * Player or ServerPlayer or whoever hurt it, and a melee goal on f_21345_ carries out the attack.
 * The constructor puts a matching cosplay armor set in the four armor slots and sets no hand
 * items. On every tick, after the superclass tick, a procedure receives the level, the current
 * coordinates and the entity itself. The death and right-click hooks call their procedures with no
 * arguments.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.DioBrandoRightClickedOnEntityProcedure;
import lorsafen.procedures.TheWorldEntityDiesProcedure;
import lorsafen.procedures.TheWorldOnEntityTickUpdateProcedure;

public class TheWorldEntity extends Monster {

	/**
	 * The packet is not read; the typed constructor runs with OtakuWorldModEntities.THE_WORLD, so
	 * packet-built and server-built instances are set up identically.
	 */
	@SuppressWarnings("unchecked")
	public TheWorldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.THE_WORLD.get(), world);
	}

	public TheWorldEntity(EntityType<TheWorldEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 1550, the largest value given to this field by any entity in this package.
		this.f_21364_ = 1550;
		this.m_21557_(false);
		this.m_21530_();
		// Only the four armor slots are filled, each with a new one-item stack per instance; both
		// hands keep whatever the superclass leaves there.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.DIO_BRANDO_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.DIO_BRANDO_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.DIO_BRANDO_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.DIO_BRANDO_COSPLAY_BOOTS.get()));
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
		// Two nearest-target goals, one for Player and one for ServerPlayer, are registered at
		// priorities 4 and 5 with identical flags.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// The melee goal uses speed 4 and a true flag, and its reach rule is replaced by the
		// override below.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// HurtByTargetGoal sits at priority 7, after both nearest-target goals on the same
		// selector.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Death handling in the superclass completes first, then the procedure runs with no arguments.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TheWorldEntityDiesProcedure.execute();
	}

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

		DioBrandoRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheWorldOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * This entity has the largest values in the package: f_22276_ 1020, f_22284_ 10 and f_22281_
	 * 185, with f_22279_ at 0.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 185);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
