/*
 * Defines a hostile mob that fights both up close and at range: its goal set pairs a melee goal
 * with a ranged goal whose shots go through m_6504_ to KiEntity.shoot. The constructor fixes
 * f_21364_ and puts mod cosplay items in two equipment slots. createAttributes layers five values
 * over the Mob base set. The death and player-interaction hooks hand off to procedure classes
 * after the superclass has run, and damage from the exact source DamageSource.f_19315_ is refused
 * outright.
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
import lorsafen.procedures.Frieza1AlHacerleClickDerechoProcedure;
import lorsafen.procedures.FriezaAlMorirProcedure;

public class FriezaEntity extends Monster implements RangedAttackMob {
	/**
	 * Builds the entity from a network spawn message by delegating to the main constructor with
	 * the registered FRIEZA type; nothing is read from the packet itself.
	 */
	public FriezaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.FRIEZA.get(), world);
	}

	public FriezaEntity(EntityType<FriezaEntity> type, Level world) {
		super(type, world);
		// These calls run on every construction, so each instance starts with f_21364_ at 950 and
		// the same two worn items; this class sets no other slot.
		f_21364_ = 950;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.FRIEZA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.FRIEZA_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's entity spawning packet for this mob in place of the superclass's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal goes into f_21345_ except HurtByTargetGoal, which goes into f_21346_; lower
		// numbers are tried first, and the ranged goal added last also takes priority 1, tying
		// with RandomStrollGoal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold grows with the target: 4.0 plus the square of the target's
				// m_20205_ value, so 0.6 gives 4.36 and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Passes a speed modifier of 1.25, an attack interval of 20 and a radius of 10 to the
		// vanilla goal; each shot lands in m_6504_ below.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			// Answers m_8045_ with the same check as m_8036_, so the goal keeps running only while
			// its start condition would still pass.
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	/**
	 * Returns false for every distance, ignoring its argument.
	 */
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is an identity check: only the exact f_19315_ instance is rejected, returning false
		// before the superclass sees the damage, while every other source falls through unchanged.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}


	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling and passes the level along with this entity's three
		// coordinates as they are at that moment.
		FriezaAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}


	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Double x = this.m_20185_();
		Double y = this.m_20186_();
		Double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed here from the level's m_5776_ flag before the superclass call, and
		// the superclass result is discarded, so the answer depends only on that flag.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		Frieza1AlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack goes to KiEntity.shoot with this mob and the target; flval is not
		// used.
		KiEntity.shoot(this, target);
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base set and overrides five attribute values, reassigning the
		// builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 900);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
