/*
 * Defines a hostile Monster subtype that fights in melee and, through the RangedAttackMob
 * interface, sends its ranged attacks to KiEntity.shoot. Construction sets f_21364_ to 600 and
 * gives each new instance its own SENZU stack in the main hand and three Vegeta cosplay armour
 * pieces. The goal setup, damage filter, death hook and right-click hook override Monster methods,
 * and the death and click overrides run the superclass logic before calling their procedure
 * classes. createAttributes builds the five base attribute values for this type.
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
import lorsafen.procedures.VegetaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.VegetaSSJAlMorirProcedure;

/**
 * RangedAttackMob is implemented so that `this` can be passed to the RangedAttackGoal constructor
 * in m_8099_, whose first parameter has that interface type.
 */
public class VegetaSSJEntity extends Monster implements RangedAttackMob {

	/**
	 * Delegates to the main constructor using the type registered as
	 * OtakuWorldModEntities.VEGETA_SSJ, so both construction paths set up the same state.
	 */
	public VegetaSSJEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.VEGETA_SSJ.get(), world);
	}

	public VegetaSSJEntity(EntityType<VegetaSSJEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600;
		m_21557_(false);
		m_21530_();
		// Each slot gets a freshly created ItemStack, so instances never share a stack; the same
		// SENZU item is also handed to m_19983_ in m_7472_.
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
		// Movement and attack goals go into f_21345_ and the hurt-based target goal into f_21346_;
		// each number is that goal's priority, and a priority can be shared.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Melee reach is 4 plus the square of the target's m_20205_ value, so a value of 0.6 gives
		// 4 + 0.36 = 4.36 and a value of 2 gives 4 + 4 = 8.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Shares priority 1 with RandomStrollGoal and takes 1.25, 20 and 10f. The override makes
		// m_8045_ re-run m_8036_, so the goal keeps running only while its start check still
		// passes.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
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
		// Superclass logic runs first, then one extra SENZU stack is passed to m_19983_; looting
		// does not change its count.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name in Forge's sound registry on each call instead of being
		// stored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity against DamageSource.f_19315_: that source is refused with false
		// before the superclass sees it, and every other source goes on to super.m_6469_.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass handling and passes the level plus this entity's current x, y
		// and z from m_20185_, m_20186_ and m_20189_.
		VegetaSSJAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from the level's m_5776_ flag, before the superclass
		// call, so the value returned by super.m_6071_ is never used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure takes no arguments, so it receives neither the player, the hand nor this
		// entity.
		VegetaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}



	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack the RangedAttackGoal triggers is handed to KiEntity.shoot with this
		// entity and the chosen target.
		KiEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute values in turn, reassigning the
		// builder each time; VegetaSSJGodEntity uses the same 0.3, 575, 10, 40 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 575);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 40);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
