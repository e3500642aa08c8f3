/*
 * Defines a hostile Monster subclass shown with a boss bar. A ServerBossEvent field lists the
 * players passed to the two player hooks and is refreshed with the ratio m_21223_ / m_21233_ on
 * every m_8024_ call. The constructor equips two cosplay armour pieces. The goals, stats, the
 * filter on one damage source, and the death and click procedures follow the same pattern as the
 * other entities here. No per-tick procedure is run.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.Frieza1AlHacerleClickDerechoProcedure;
import lorsafen.procedures.GoldenFriezaAlMorirProcedure;

public class GoldenFriezaEntity extends Monster {
	/**
	 * Field initialisers run after the Monster constructor returns, so m_5446_ is read from an
	 * already constructed entity. The text is captured once here and is not refreshed later in
	 * this class.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and delegates with the GOLDEN_FRIEZA registered type.
	 */
	public GoldenFriezaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOLDEN_FRIEZA.get(), world);
	}

	/**
	 * f_21364_ is set to 1250 after the superclass has finished. The armour is placed afterwards,
	 * so any equipment that Monster's constructor put in these two slots is replaced.
	 */
	public GoldenFriezaEntity(EntityType<GoldenFriezaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1250;
		m_21557_(false);
		this.m_21530_();

		// The CHEST and FEET slots get fresh stacks from OtakuWorldModItems. The head and legs
		// slots are left as the superclass set them.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.GOLDEN_FRIEZA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.GOLDEN_FRIEZA_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * HurtByTargetGoal takes priority 4 in f_21346_ and melee moves to 5 in f_21345_. Goals in
	 * different selectors are chosen separately, so this order does not set one against the other.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// Chases at 1.2 times base speed. The true flag keeps the chase going when the target is
		// not visible.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			// The reach value is 4 plus the target's m_20205_ squared. A target at 0.6 yields
			// 4.36.
			@Override
			protected double m_6639_(LivingEntity entity) {
				double attackDistance = 4;
				return attackDistance + entity.m_20205_() * entity.m_20205_();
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

	/**
	 * A registry lookup on every call. A name without a namespace means
	 * "minecraft:entity.generic.hurt".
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
	 * Only the exact DamageSource.f_19315_ object is refused, by reference comparison, and false
	 * is returned before the inherited code runs. Any other source takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * GoldenFriezaAlMorirProcedure runs after the inherited death handling and gets no arguments.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GoldenFriezaAlMorirProcedure.execute();
	}

	/**
	 * Returns a value fixed from the level's m_5776_ before super runs.
	 * Frieza1AlHacerleClickDerechoProcedure follows, also with no arguments.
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
		Frieza1AlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Answers false unconditionally.
	 */
	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each player passed here is handed to bossInfo through m_6543_ after the inherited logic.
	 * m_6452_ below is the counterpart that passes players to m_6539_.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * After the inherited update, the bar fraction is the float ratio m_21223_ / m_21233_. For
	 * example, 510 / 1020 gives 0.5. A zero denominator gives Infinity or NaN rather than throwing
	 * an exception.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * From the Mob.m_21552_ defaults this sets f_22279_ 0.5, f_22276_ 1020, f_22284_ 20, f_22281_
	 * 160 and f_22277_ 16. A value of 1020 in the m_21233_ example above would give a full bar at
	 * 1020 and a half bar at 510. The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 160);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
