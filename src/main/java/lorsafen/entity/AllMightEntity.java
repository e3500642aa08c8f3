/*
 * Defines a hostile Monster that wears three cosplay armour pieces from spawn and shows a blue
 * boss bar. It calls a procedure on death, on right-click and from m_6075_. Unlike the other
 * classes, the death procedure receives the level and the coordinates read after the base death
 * handling. The boss bar is fed players through m_6457_ and m_6452_, and m_8024_ refreshes it from
 * m_21223_() over m_21233_(). createAttributes returns the largest numbers of the four classes,
 * with f_22276_ at 1020 and f_22281_ at 280.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.AllMightAlEstarVivaProcedure;
import lorsafen.procedures.AllMightAlHacerleClickDerechoProcedure;
import lorsafen.procedures.AllMightAlMorirProcedure;

public class AllMightEntity extends Monster {
	/**
	 * Built during field initialization, after the superclass constructor and before the typed
	 * constructor's body, so m_5446_() is read only then.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE,
			BossEvent.BossBarOverlay.PROGRESS);

	public AllMightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the OtakuWorldModEntities.ALL_MIGHT type and never reads the packet.
		this(OtakuWorldModEntities.ALL_MIGHT.get(), world);
	}

	public AllMightEntity(EntityType<AllMightEntity> type, Level world) {
		super(type, world);
		// f_21364_ gets 2000, the largest value among the four entity classes.
		f_21364_ = 2000;
		m_21557_(false);
		m_21530_();
		// Fills the CHEST, LEGS and FEET slots with a new ItemStack of one item each from
		// OtakuWorldModItems, and leaves HEAD untouched.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.ALL_MIGHT_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.ALL_MIGHT_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.ALL_MIGHT_COSPLAY_BOOTS.get()));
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
		// 4 is the speed modifier, and true keeps the chase going after the target drops out of
		// sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is 4.0 plus the square of the target's m_20205_() value, so 1.0 gives
				// 5.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// This goal alone goes on f_21346_.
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
		// False for every distance, since the argument is ignored.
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
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes f_19853_ and the three values that m_6071_ stores as x, y and z, all read after
		// super.m_6667_ has run.
		AllMightAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is decided by f_19853_.m_5776_() alone, before the superclass call.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		AllMightAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each m_6075_ call after the superclass work, with no arguments.
		AllMightAlEstarVivaProcedure.execute();
	}

	@Override
	public boolean m_6072_() {
		// Returns false whenever it is asked.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// bossInfo gets the player through m_6543_ after the superclass call.
		bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// bossInfo gets the player through m_6539_, the counterpart of m_6457_.
		bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is m_21223_() / m_21233_(): 510 of 1020 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22276_ to 1020, f_22284_ to 100 and f_22281_ to
		// 280, on top of a speed of 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 280);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
