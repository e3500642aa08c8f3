/*
 * Defines a Monster-class mob that carries a SHURIKEN in the main hand and a KUNAI in the off
 * hand. Its init() is empty, so no spawn placement is registered here. It drops one extra SHURIKEN
 * with its loot and ignores one particular damage source. It calls a procedure class with no
 * arguments on death, on right-click and on every m_6075_ call, each time after the inherited
 * logic has run.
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
import lorsafen.procedures.JiraiyaAlEstarVivaProcedure;
import lorsafen.procedures.JiraiyaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.JiraiyaAlMorirProcedure;

public class JiraiyaEntity extends Monster {
	public JiraiyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.JIRAIYA.get(), world);
	}

	/**
	 * Sets f_21364_ to 800. Only the two hand slots are filled, each with a new stack per
	 * instance.
	 */
	public JiraiyaEntity(EntityType<JiraiyaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 800;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SHURIKEN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.KUNAI.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same goal list and priorities as IzukuMidoriyaEntity; each m_25352_ call pairs
		// a priority with a goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The reach is 4 plus the square of the target's m_20205_ value: for example, 1.0 gives 4
		// + 1 = 5.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This is the only target goal added here, so beyond anything super adds, the mob picks a
		// target only after it is hurt.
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
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After super, every loot drop adds one SHURIKEN whatever the looting level or recent-hit
		// flag; those arguments are passed only to super.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SHURIKEN.get()));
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Compares by identity with the shared DamageSource.f_19315_ instance. A match returns
		// false before super runs, so that source is ignored entirely, while every other source
		// goes through normal handling.
		if (damagesource == DamageSource.f_19315_) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death logic completes first; the procedure receives nothing about this
		// entity or the source.
		super.m_6667_(source);
		JiraiyaAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value depends only on f_19853_.m_5776_(); the super call's result is not
		// used.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// The values gathered above are not passed on; the procedure takes no arguments.
		JiraiyaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		// Calls the procedure on every m_6075_ call, after the inherited update has run. The
		// procedure receives no reference to this entity.
		super.m_6075_();
		JiraiyaAlEstarVivaProcedure.execute();
	}

	/**
	 * Empty, so this type gets no spawn placement rule.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with IzukuMidoriyaEntity, the second and fourth values are higher (850 and 55)
		// and the third is lower (5).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 850);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
