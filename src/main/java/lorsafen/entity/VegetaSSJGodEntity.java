/*
 * Defines a melee-only hostile Monster subtype with the same equipment, priorities, damage filter
 * and stats as VegetaSSJEntity, but without the ranged attack goal. Construction sets f_21364_ to
 * 600 and gives each instance fresh SENZU and Vegeta cosplay stacks in four slots. Besides the
 * death and right-click hooks, it overrides m_6075_ so that VegetaSSJGodAlEstarVivaProcedure runs
 * with this entity each time the inherited m_6075_ finishes. The right-click hook calls the same
 * VegetaAlHacerleClickDerechoProcedure that VegetaSSJEntity uses.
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
import lorsafen.procedures.VegetaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.VegetaSSJGodAlMorirProcedure;
import lorsafen.procedures.VegetaSSJGodAlEstarVivaProcedure;

public class VegetaSSJGodEntity extends Monster {

	/**
	 * Delegates to the main constructor using the type registered as
	 * OtakuWorldModEntities.VEGETA_SSJ_GOD, so both construction paths set up the same state.
	 */
	public VegetaSSJGodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.VEGETA_SSJ_GOD.get(), world);
	}

	public VegetaSSJGodEntity(EntityType<VegetaSSJGodEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600;
		m_21557_(false);
		m_21530_();
		// New stacks are created per instance and per slot, so no two entities share an ItemStack
		// object.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.VEGETA_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run from 1 to 8 with no duplicates here; only HurtByTargetGoal goes into
		// f_21346_, and the rest go into f_21345_.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Melee reach is 4 plus the square of the target's m_20205_ value, for example 4 + 1.0 ×
		// 1.0 = 5 when that value is 1.0.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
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
		// After the superclass logic, exactly one additional SENZU stack goes to m_19983_,
		// independent of looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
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
		// Damage from the DamageSource.f_19315_ instance is refused by an identity check; all
		// other sources reach super.m_6469_.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super.m_6667_, with the level and this entity's x, y and z as read at that
		// moment.
		VegetaSSJGodAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is decided by the level's m_5776_ flag before the superclass runs; whatever
		// super.m_6071_ returns is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Shares its click procedure with VegetaSSJEntity and passes it no arguments.
		VegetaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}



	@Override
	public void m_6075_() {
		// The superclass update finishes before the procedure receives this entity, so the
		// procedure sees this entity's state after the inherited m_6075_ has run.
		super.m_6075_();
		VegetaSSJGodAlEstarVivaProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as VegetaSSJEntity: 0.3, 575, 10, 40 and 16, each set on the builder
		// returned by the previous call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 575);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
