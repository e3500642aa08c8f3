/*
 * Defines a hostile Monster that strolls, looks around and fights back in melee when hurt. It also
 * shows a red progress-style boss bar driven by a ServerBossEvent field. Goals are installed by
 * m_8099_. On every m_6075_ call a procedure runs after the inherited logic, and death and
 * interaction each hand off to their own procedure. The m_6457_ and m_6452_ overrides feed players
 * to the shared bossInfo, and m_8024_ keeps its progress value in step with the entity.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.procedures.SnakemanAlEstarVivaProcedure;
import lorsafen.procedures.SnakemanAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SnakemanAlMorirProcedure;

public class SnakemanEntity extends Monster {
	/**
	 * Field initializers run after the Monster super constructor returns, so m_5446_ is called on
	 * a partly built instance. Its value becomes the bar's name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(m_5446_(), BossEvent.BossBarColor.RED,
			BossEvent.BossBarOverlay.PROGRESS);

	public SnakemanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. Construction relies on the type stored in
		// OtakuWorldModEntities.SNAKEMAN.
		this(OtakuWorldModEntities.SNAKEMAN.get(), world);
	}

	public SnakemanEntity(EntityType<SnakemanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 950;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are added first. Within each selector, lower numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 4.0, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of the target's m_20205_ value. A value of 2 yields
				// 4 + 4 = 8.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// This goal is on the f_21346_ selector, separate from the movement goals in f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false no matter how far away the closest player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up through Forge's sound registry under the default "minecraft" namespace. The
		// damage source argument plays no part.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Uses reference equality, so only the shared DamageSource.f_19315_ instance is refused.
		// Every other source, including one built the same way, goes to super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after super finishes and receives no arguments.
		SnakemanAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// Computed before super and returned as is. Whatever super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SnakemanAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each call, after the inherited per-call logic.
		SnakemanAlEstarVivaProcedure.execute();
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super is called first, then the same ServerPlayer is passed to bossInfo. m_6452_ below
		// mirrors this with bossInfo.m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float quotient m_21223_() / m_21233_(). For example, 250 over 1000 gives
		// 0.25. It is refreshed on every m_8024_ call, after super.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are chained onto Mob's base builder. Each call's returned builder
		// replaces the local before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
