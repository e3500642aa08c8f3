/*
 * Defines a hostile melee mob with the same goals, stats and sounds as EijiroKirishimaEntity. It
 * also hooks three procedures: one on death, one on right-click and one after every m_6075_ call.
 * The engine creates it through either constructor, fills its goals in m_8099_ and reads its base
 * stats from createAttributes. Every procedure is called after the inherited method and with no
 * arguments, so none of them can see this entity, the player or the level through these calls.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import lorsafen.procedures.EnjiTodorokiAlEstarVivaProcedure;
import lorsafen.procedures.EnjiTodorokiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.EnjiTodorokiAlMorirProcedure;

public class EnjiTodorokiEntity extends Monster {
	/**
	 * Ignores the packet's contents and delegates with the type registered as ENJI_TODOROKI.
	 */
	public EnjiTodorokiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.ENJI_TODOROKI.get(), world);
	}

	/**
	 * Shared setup for both construction paths. It sets f_21364_ to 200 and calls m_21557_(false)
	 * and m_21530_() once super has finished.
	 */
	public EnjiTodorokiEntity(EntityType<EnjiTodorokiEntity> type, Level world) {
		super(type, world);
		f_21364_ = 200;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * super.m_8099_() runs before the additions, so anything the parent registers is kept. Goals
	 * take the numbers 1 to 7, with HurtByTargetGoal alone on f_21346_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Moves at 1.2 times normal speed when closing in, and keeps pursuing an unseen target
		// because of the true argument.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Computes 4.0 + w*w from the target's m_20205_(); w = 0.5 gives 4.25 and w = 3.0
				// gives 13.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Without this goal, nothing added here would ever give the melee goal a target.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Any distance yields false; the parameter is unused.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Registry lookup on every call, keyed by a ResourceLocation without a namespace, so minecraft
	 * is used.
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
	 * The inherited death logic completes before the procedure is invoked.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		EnjiTodorokiAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned value is fixed here from this.f_19853_.m_5776_(), before super handles the
		// click, and super's own result is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		EnjiTodorokiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Runs the procedure on every call of m_6075_, after the inherited work. Anything it does
	 * therefore repeats at that method's rate for as long as the entity keeps being updated.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EnjiTodorokiAlEstarVivaProcedure.execute();
	}

	/**
	 * Has no body; calling it does nothing.
	 */
	public static void init() {
	}

	/**
	 * Same five values as EijiroKirishimaEntity: f_22279_ 0.4, f_22276_ 300, f_22284_ 10, f_22281_
	 * 35 and f_22277_ 16, built on Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
