/*
 * Defines a hostile Monster subclass whose behaviour comes from overriding inherited hooks and
 * whose stats come from the static createAttributes builder. Both constructors end in the typed
 * one. The goal hook wires in wandering, looking around, floating, melee, retaliation, village
 * return and door goals. The death, right-click and per-tick hooks run the inherited code first
 * and then an argument-less procedure. The damage hook can refuse one source outright, and the
 * drop hook adds a SENZU item.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.GogetaSSJAlEstarVivaProcedure;
import lorsafen.procedures.GogetaSSJAlHacerleClickDerechoProcedure;
import lorsafen.procedures.GogetaSSJAlMorirProcedure;

public class GogetaSSJEntity extends Monster {
	/**
	 * The packet is never read: the entity is built from the type registered as GOGETA_SSJ, so
	 * that registry entry must be resolvable whenever this constructor runs.
	 */
	public GogetaSSJEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.GOGETA_SSJ.get(), world);
	}

	/**
	 * These statements run after the Monster constructor returns, so the 1300 stored in f_21364_
	 * replaces whatever value the superclass left there.
	 */
	public GogetaSSJEntity(EntityType<GogetaSSJEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1300;
		m_21557_(false);
		this.m_21530_();
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet, and the constructor taking
	 * PlayMessages.SpawnEntity accepts that message type.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The inherited goals are kept and eight are added. A lower number wins when goals compete.
	 * HurtByTargetGoal goes into f_21346_ while every other goal shares f_21345_, so retaliation
	 * is chosen apart from movement and attack.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Chases at 1.2 times base speed, and the true flag keeps it pursuing a target it has lost
		// sight of.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// The reach value is 4 plus the square of the target's m_20205_. For example, 0.6
			// gives 4 + 0.36 = 4.36, and wider targets can be hit from further away.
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
	 * The inherited drop logic runs first, then exactly one SENZU stack is added through m_19983_,
	 * whatever the looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	/**
	 * The sound is looked up in Forge's registry on every call. A ResourceLocation without a
	 * namespace falls into "minecraft", so this names the vanilla generic hurt sound.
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
	 * The comparison is by reference: only the shared DamageSource.f_19315_ instance is refused
	 * with false, before super is ever consulted. Every other source goes through the inherited
	 * handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * GogetaSSJAlMorirProcedure takes no arguments, so it cannot see the damage source, this
	 * entity or the level.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GogetaSSJAlMorirProcedure.execute();
	}

	/**
	 * The result is fixed from the level's m_5776_ before super runs, so the inherited handler's
	 * return value never changes what is returned. The procedure then runs without arguments.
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
		GogetaSSJAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	/**
	 * Runs once per call after the inherited update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		GogetaSSJAlEstarVivaProcedure.execute();
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides five attributes: f_22279_ 0.5, f_22276_
	 * 1024, f_22284_ 25, f_22281_ 200 and f_22277_ 16. It returns the builder itself, not a
	 * finished supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
