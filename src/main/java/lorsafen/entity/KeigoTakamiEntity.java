/*
 * Defines a hostile mob (it extends Monster) that wanders, retaliates with melee when hurt, and
 * runs three procedure hooks: one after death handling, one after a player right-clicks it, and
 * one after every m_6075_ update. The server sends its spawn through NetworkHooks, and the client
 * rebuilds it through the spawn-message constructor, which delegates to the type-based one. Base
 * stats come from the static createAttributes builder.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.KeigoTakamiAlEstarVivaProcedure;
import lorsafen.procedures.KeigoTakamiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.KeigoTakamiAlMorirProcedure;

public class KeigoTakamiEntity extends Monster {
	/**
	 * Used for Forge spawn messages. The packet's contents are not read, and the type comes from
	 * the KEIGO_TAKAMI registry object, which must already hold a value when the message arrives.
	 */
	public KeigoTakamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.KEIGO_TAKAMI.get(), world);
	}

	public KeigoTakamiEntity(EntityType<KeigoTakamiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this modded entity through the SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed multiplier 4. The override below sets the reach to 4 plus the square of the
		// target's m_20205_; for example, 0.6 gives 4 + 0.36 = 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KeigoTakamiAlMorirProcedure.execute();
	}

	/**
	 * retval is fixed from f_19853_.m_5776_() before super runs. super.m_6071_ is still called for
	 * its side effects, but only retval is returned, and the click procedure runs last.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		KeigoTakamiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update on every call, so the procedure sees this update's
		// state.
		KeigoTakamiAlEstarVivaProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each m_22268_ call sets one attribute's base value on the Mob.m_21552_ builder. The
		// builder is returned unbuilt, so the caller finishes it.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
