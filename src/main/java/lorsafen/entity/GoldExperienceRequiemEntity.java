/*
 * Defines a hostile Monster subclass whose goals, sounds and interaction hook match
 * GoldExperienceEntity. It differs in its stats and its death and tick procedures. Incoming damage
 * is not filtered and no drops are added. Each hook calls super before running its procedure, and
 * createAttributes sets the base stats the type is built with.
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
import lorsafen.procedures.GiornoGiovannaRightClickedOnEntityProcedure;
import lorsafen.procedures.GoldExperienceRequiemEntityDiesProcedure;
import lorsafen.procedures.GoldExperienceRequiemOnEntityTickUpdateProcedure;

public class GoldExperienceRequiemEntity extends Monster {
	/**
	 * Builds from the GOLD_EXPERIENCE_REQUIEM registered type; the spawn packet's contents are not
	 * consulted.
	 */
	public GoldExperienceRequiemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOLD_EXPERIENCE_REQUIEM.get(), world);
	}

	/**
	 * Runs after the Monster constructor, setting f_21364_ to 1050 and then calling
	 * m_21557_(false) and m_21530_.
	 */
	public GoldExperienceRequiemEntity(EntityType<GoldExperienceRequiemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1050;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks, paired with the PlayMessages.SpawnEntity
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Eight goals are layered on top of the inherited ones. Movement, look, float, melee, village
	 * and door goals share f_21345_, while HurtByTargetGoal sits alone in f_21346_ at priority 5.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Chases at four times base speed and keeps chasing without line of sight, because of the
		// true flag.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			// Reach is 4 + m_20205_² of the target. For example, 1.0 gives 5.0, and a zero value
			// leaves just 4.
			@Override
			protected double m_6639_(LivingEntity entity) {
				double attackDistance = 4;
				return attackDistance + entity.m_20205_() * entity.m_20205_();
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
		return false;
	}

	/**
	 * Resolves "entity.generic.hurt" through Forge's registry on each call. With no namespace, the
	 * name falls under "minecraft".
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The inherited death handling completes first, then GoldExperienceRequiemEntityDiesProcedure
	 * runs with no context passed in.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GoldExperienceRequiemEntityDiesProcedure.execute();
	}

	/**
	 * Shares its click procedure with GoldExperienceEntity. The returned result is computed from
	 * the level's m_5776_ before super runs, so super's own result is disregarded.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		GiornoGiovannaRightClickedOnEntityProcedure.execute();
		return retval;
	}

	/**
	 * On every call, the inherited update runs before
	 * GoldExperienceRequiemOnEntityTickUpdateProcedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GoldExperienceRequiemOnEntityTickUpdateProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Overrides the Mob.m_21552_ defaults with f_22279_ 0.4, f_22276_ 1024, f_22284_ 15, f_22281_
	 * 100 and f_22277_ 16. The builder is handed back unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
