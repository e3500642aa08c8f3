/*
 * Defines a hostile mob whose constructors fix its starting state and whose m_8099_ gives it
 * wandering, melee and retaliation goals. Its death and right-click hooks each hand off to a
 * procedure class after the inherited handling has run. createAttributes supplies its base stats.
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
import lorsafen.procedures.SatoruOPMAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SatoruOPMAlMorirProcedure;

public class SatoruOPMEntity extends Monster {
	/**
	 * Used when the entity arrives in a spawn packet. The packet's contents are ignored and the
	 * registered SATORU_OPM type is looked up, so that registry entry must be filled before any
	 * such packet is handled.
	 */
	public SatoruOPMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SATORU_OPM.get(), world);
	}

	public SatoruOPMEntity(EntityType<SatoruOPMEntity> type, Level world) {
		super(type, world);
		f_21364_ = 725;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is sent in place of the vanilla one, so the receiving side can
		// rebuild the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are kept. Movement goals go on f_21345_ and the retaliation goal
		// goes on f_21346_, each ordered by its number.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The chase speed multiplier of 4 is far above the 1 given to strolling.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value: a value of 0.6 gives
				// 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[0]));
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
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on each call, and the unqualified name resolves in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, then the procedure, which is given nothing
		// about this entity or the killer.
		super.m_6667_(source);
		SatoruOPMAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The return value is fixed here from the level's m_5776_ flag, before the inherited
		// interaction and the procedure run, so neither of them can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		SatoruOPMAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides five entries. Each m_22268_ result
		// is reassigned, so the chain can be extended line by line.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 740);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 65);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
