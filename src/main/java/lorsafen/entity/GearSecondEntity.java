/*
 * Defines a hostile melee-only mob that wears Monkey D Luffy cosplay chest, legs and boots and
 * fights targets that hurt it. Construction sets its reward, AI flag and persistence, and goal
 * registration combines wandering with close combat. Overrides send death and right-click to
 * procedures and refuse damage from one DamageSource constant. init has an empty body, so only
 * createAttributes contributes setup outside the instance.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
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
import lorsafen.procedures.GearSecondAlMorirProcedure;
import lorsafen.procedures.ObitoUchihaAlHacerleClickDerechoProcedure;

public class GearSecondEntity extends Monster {
	public GearSecondEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GEAR_SECOND.get(), world);
	}

	/**
	 * Sets an experience reward of 470, keeps AI on and makes the mob persistent. It equips only
	 * the chest, legs and feet slots, leaving the hands and head empty.
	 */
	public GearSecondEntity(EntityType<GearSecondEntity> type, Level world) {
		super(type, world);
		f_21364_ = 470;
		m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.MONKEY_D_LUFFY_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the water-avoiding stroll at speed 0.8. No float goal is added in this list.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// The squared reach is 4 plus the target's width squared. A target 1.4 wide gives 4 + 1.96
		// = 5.96, about 2.44 blocks.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// The single target goal added here selects whoever damages the mob.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * False for every distance, so being far from players never flags this mob for removal.
	 */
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares the source by identity with the DamageSource.f_19315_ constant and refuses that
		// hit before the superclass can apply it.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure call comes after the superclass death handling and passes no context.
		super.m_6667_(source);
		GearSecondAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's client-side flag.
		// ObitoUchihaAlHacerleClickDerechoProcedure is then called with no arguments.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		ObitoUchihaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Empty, so calling it registers no spawn placement rule for this mob.
	 */
	public static void init() {
	}

	/**
	 * Default mob attributes plus speed 0.4, max health 500, armor 5, attack damage 34 and follow
	 * range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 34);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
