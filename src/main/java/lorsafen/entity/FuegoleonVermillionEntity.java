/*
 * Defines a heavily equipped melee mob whose life-cycle events reach out to procedure classes. A
 * hurt procedure runs before damage reaches the superclass, a tick procedure runs after each
 * superclass m_6075_, and the death and right-click procedures run after the superclass. The
 * constructor fills six equipment slots with mod items, m_7472_ always hands one extra
 * MAGIC_FRAGMENT stack to m_19983_, and createAttributes overrides seven base attributes. Its goal
 * set has no ranged or village-return goal.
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
import lorsafen.procedures.FuegoleonVermillionEntityDiesProcedure;
import lorsafen.procedures.FuegoleonVermillionEntityIsHurtProcedure;
import lorsafen.procedures.FuegoleonVermillionOnEntityTickUpdateProcedure;
import lorsafen.procedures.FuegoleonVermillionRightClickedOnEntityProcedure;

public class FuegoleonVermillionEntity extends Monster {
	public FuegoleonVermillionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered FUEGOLEON_VERMILLION type; the
		// packet is not read.
		this(OtakuWorldModEntities.FUEGOLEON_VERMILLION.get(), world);
	}

	public FuegoleonVermillionEntity(EntityType<FuegoleonVermillionEntity> type, Level world) {
		super(type, world);
		// Every instance starts with f_21364_ at 1900, with both hands and the four armour slots
		// filled; each slot gets its own new ItemStack, so no stack object is shared between
		// slots.
		f_21364_ = 1900;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The door goals sit at priorities 2 and 3, ahead of looking, floating and melee, so they
		// are weighed before the attack goal at 6.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is 4.0 plus the square of the target's m_20205_ value, so 0.6
				// gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The only goal in f_21346_, kept apart from the movement goals in f_21345_.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	protected void m_7472_(DamageSource source, int i, boolean flag) {
		super.m_7472_(source, i, flag);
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the superclass decides on the damage, so it fires even for
		// hits the superclass then rejects, and it sees the entity before any change the
		// superclass would make.
		FuegoleonVermillionEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after superclass death handling, with the level and the coordinates at that point.
		FuegoleonVermillionEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Double x = this.m_20185_();
		Double y = this.m_20186_();
		Double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed from the level's m_5776_ flag before the superclass call and returned unchanged;
		// the procedure here receives only this entity.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FuegoleonVermillionRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// Superclass work comes first, so the procedure sees the state it leaves behind; the
		// procedure runs on every m_6075_ call, so any cost it has is paid each time.
		super.m_6075_();
		FuegoleonVermillionOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ gives the base set; seven values are overridden, among them f_22278_ at 5
		// and f_22282_ at 20, which no other creatures in this package set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 950);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 20);
		return builder;
	}
}
