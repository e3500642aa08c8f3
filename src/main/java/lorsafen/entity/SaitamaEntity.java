/*
 * Defines a boss-like monster with a yellow health bar: extremely tough, ignoring several kinds of
 * damage and never despawning, with its tick, right-click and death hooks each handing off to a
 * separate procedure. The bossInfo field is shared by three overrides: players are added to the
 * bar when they start tracking the entity, removed when they stop, and the bar's fill is refreshed
 * from current over maximum health on each server AI step. Its only targeting goal is retaliation,
 * so it leaves others alone until hurt.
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
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SaitamaAlEstarVivaProcedure;
import lorsafen.procedures.SaitamaAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SaitamaAlMorirProcedure;

public class SaitamaEntity extends Monster {
	public SaitamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SAITAMA.get(), world);
	}

	public SaitamaEntity(EntityType<SaitamaEntity> type, Level world) {
		super(type, world);
		// 1300 experience on kill; persistence is set so it stays loaded until killed.
		f_21364_ = 1300;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SAITAMA_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.SAITAMA_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.SAITAMA_COSPLAY_BOOTS.get()));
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
		// Chase speed multiplier 4, four times the multiplier used by the other creatures.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The only target goal, so it never picks a target on its own.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this, new Class[0])));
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
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is a thrown potion or an effect cloud is refused outright;
		// returning false means no damage was taken.
		if ((source.m_7640_() instanceof ThrownPotion) || (source.m_7640_() instanceof AreaEffectCloud)) {
			return false;
		}
		// These checks compare by reference against shared DamageSource constants, so only those
		// exact instances are ignored.
		if (source == DamageSource.f_19315_) {
			return false;
		}
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19312_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		// Every other source goes through normal damage handling, including armour.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SaitamaAlMorirProcedure.execute();
	}

	/**
	 * The bar title is taken from the display name when the object is constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
			BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before anything else runs; super's result is discarded and this one
		// is always returned after the procedure.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SaitamaAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs on every base tick after vanilla updates, receiving this entity.
		super.m_6075_();
		SaitamaAlEstarVivaProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The bar is shown only to players currently tracking this entity.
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
		// Both values are floats: 512 of 1024 health gives a half-filled bar of 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.5, health 1024, armour 50, damage 2000, follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 50);
		builder = builder.m_22268_(Attributes.f_22281_, 2000);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
