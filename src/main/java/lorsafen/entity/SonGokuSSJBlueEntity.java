/*
 * Defines the strongest of these hostile Monsters, with the shared spawn gear and melee, wandering
 * and door goals, plus a blue boss bar. The bar is kept in a ServerBossEvent field: players are
 * added and removed through the m_6457_ and m_6452_ overrides, and its progress is refreshed from
 * health in m_8024_. Each m_6075_ call also runs an ongoing procedure after the inherited update.
 * Damage, loot, death and right-click overrides wrap inherited behaviour as in the other variants,
 * and death and right-click also call procedure classes. createAttributes gives the highest base
 * values.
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
import lorsafen.procedures.SonGokuAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGokuSSJBlueAlMorirProcedure;
import lorsafen.procedures.SonGokuSSJBlueAlEstarVivaProcedure;

public class SonGokuSSJBlueEntity extends Monster {

	/**
	 * Built during field initialisation, which runs after the Monster constructor returns. The bar
	 * takes its title from m_5446_ at that moment and uses the BLUE colour with the PROGRESS
	 * overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	public SonGokuSSJBlueEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is not read. The instance comes from the registered SON_GOKU_SSJ_BLUE
		// type.
		this(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE.get(), world);
	}

	/**
	 * Gives each instance a single SENZU in the main hand and cosplay armour on chest, legs and
	 * feet, with no head item set. f_21364_ is 1020 here.
	 */
	public SonGokuSSJBlueEntity(EntityType<SonGokuSSJBlueEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1020;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Matches the packet constructor above, so clients can recreate this entity from Forge's
		// spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// HurtByTargetGoal is placed in f_21346_, and the other goals in f_21345_. In Minecraft's
		// goal selectors a lower number takes precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4 plus the square of the target's m_20205_. A value of 0.6 yields
				// 4.36.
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
		// Returns false whatever distance is passed.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Once the inherited drops are done, one more single-item SENZU stack goes to m_19983_ for
		// every death.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace, the id points to the vanilla minecraft generic hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The match is by identity with DamageSource.f_19315_. On a match the method returns false
		// without calling super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and is passed the level and this entity's x, y,
		// z at that point.
		SonGokuSSJBlueAlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Fixed from m_5776_ before super runs. The inherited return value is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives nothing from the player, hand or position.
		SonGokuAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public boolean m_6072_() {
		// Answers false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// Each player passed here is handed to bossInfo.m_6543_ after the inherited handling.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		// Mirrors the method above: the player goes to bossInfo.m_6539_ after super.
		this.bossInfo.m_6539_(serverPlayer);
	}

	// Keeps the boss bar in sync with current health
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_. For example, 250 over 1000 gives 0.25, and the
		// ratio is recomputed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every m_6075_ call after the inherited update, with this entity as its only
		// argument.
		SonGokuSSJBlueAlEstarVivaProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes on the Mob.m_21552_ defaults, with the highest values of the
		// three variants: 0.5, 1000, 25, 150 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 150);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
