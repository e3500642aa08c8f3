/*
 * Defines a melee-only hostile mob. A fast melee goal, wandering, village-return and door goals,
 * and retaliation through HurtByTargetGoal make up its behaviour. Death and player interaction
 * each end by calling an argument-free procedure after the superclass has run. The constructor
 * fixes f_21364_ at 725, and createAttributes layers five values over the Mob base set.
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
import lorsafen.procedures.FubukiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.FubukiAlMorirProcedure;

public class FubukiEntity extends Monster {
	/**
	 * Delegates to the main constructor with the registered FUBUKI type; the packet's contents are
	 * not read.
	 */
	public FubukiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.FUBUKI.get(), world);
	}

	public FubukiEntity(EntityType<FubukiEntity> type, Level world) {
		super(type, world);
		// Every instance starts with f_21364_ at 725, and this class places no items in any
		// equipment slot.
		f_21364_ = 725;
		m_21557_(false);
		m_21530_();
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
		// Passes a speed modifier of 4, four times the 1 used for strolling; the true flag keeps
		// the goal following its target while it is out of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The threshold is 4.0 plus the square of the target's m_20205_ value, so a value
				// of 1.0 gives 5.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Only HurtByTargetGoal goes into f_21346_, so its number orders it within that selector
		// and not against the movement goals in f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	/**
	 * Gives false whatever distance is passed.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in Forge's sound registry on each call; the ResourceLocation has no
		// namespace, so the default namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}


	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first; the procedure takes no arguments, so it receives
		// no world, position or damage source.
		super.m_6667_(source);
		FubukiAlMorirProcedure.execute();
	}


	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		Double x = this.m_20185_();
		Double y = this.m_20186_();
		Double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Decided before the superclass call from the level's m_5776_ flag; the superclass result
		// is dropped, so nothing done afterwards changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		FubukiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {

	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values come from Mob.m_21552_, and then five attributes are overridden.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 740);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 65);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
