/*
 * Defines a monster-class mob with no spawn equipment and no biome hook: it is not an event
 * subscriber and its init() has an empty body. Its behaviour comes from the goals added in
 * m_8099_, including a MeleeAttackGoal whose reach grows with the target's m_20205_() value.
 * Interaction and death each call a mod procedure with no arguments, and createAttributes()
 * supplies the attribute values.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.RyogaHibikiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.RyogaHibikiAlMorirProcedure;

public class RyogaHibikiEntity extends Monster {

	/**
	 * Discards the packet and takes the entity type from OtakuWorldModEntities.RYOGA_HIBIKI, so
	 * that registry entry must already exist.
	 */
	public RyogaHibikiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.RYOGA_HIBIKI.get(), world);
	}

	public RyogaHibikiEntity(EntityType<RyogaHibikiEntity> type, Level world) {
		super(type, world);
		// 260 is assigned to the inherited f_21364_. Unlike the constructors that set equipment,
		// this one fills no slots.
		f_21364_ = 260;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Gives Forge's spawning packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Moving goals go into f_21345_ at priorities 1 to 4 and 6 to 8, and HurtByTargetGoal
		// alone takes priority 5 in f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The speed modifier is 4.0 and the target is kept even when out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, a target whose m_20205_() returns 1.0 gives a reach of 4.0 + 1.0 =
				// 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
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
		// Returns false for every distance value.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Fetched from the Forge sound registry on each call under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death logic runs before the procedure, so the procedure sees the entity
		// after that handling.
		super.m_6667_(source);
		RyogaHibikiAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is computed before super.m_6071_ runs and is returned unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs on every interaction without receiving the player, the hand or the entity.
		RyogaHibikiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on top of the Mob.m_21552_() defaults, including 300 for
		// f_22276_ and 20 for both f_22284_ and f_22281_, and returns the unbuilt builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
