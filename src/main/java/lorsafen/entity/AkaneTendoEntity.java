/*
 * Defines a hostile Monster built from stock vanilla goals, whose death and right-click hooks each
 * hand off to a procedure class in lorsafen.procedures. Both constructors end in the typed one,
 * which sets f_21364_ and calls m_21557_(false) and m_21530_(). m_8099_ fills the goal fields, and
 * createAttributes returns the fixed attribute numbers for this mob. Each hook runs the superclass
 * logic first and then calls its procedure with no arguments, so the procedure gets no entity,
 * level or position from here.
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
import lorsafen.procedures.AkaneTendoAlHacerleClickDerechoProcedure;
import lorsafen.procedures.AkaneTendoAlMorirProcedure;

public class AkaneTendoEntity extends Monster {
	/**
	 * Takes its type from the registered OtakuWorldModEntities.AKANE_TENDO entry and never reads
	 * the packet, so an entity built this way starts out the same as one built by the typed
	 * constructor.
	 */
	public AkaneTendoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.AKANE_TENDO.get(), world);
	}

	public AkaneTendoEntity(EntityType<AkaneTendoEntity> type, Level world) {
		super(type, world);
		// f_21364_ gets 260 here, against 200, 2000 and 20 in the other three entity classes.
		f_21364_ = 260;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands back Forge's spawning packet for this entity rather than the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Each goal gets its own number from 1 to 8, passed as the first argument to m_25352_,
		// with 1 given to the stroll goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// 4 is the speed modifier, and true lets the goal keep chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the square of the target's m_20205_ value: 0.6 gives 4.0 +
				// 0.36 = 4.36, and 2.0 gives 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Only this goal goes on f_21346_; every other goal in this method goes on f_21345_.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// The two door goals differ only in the flag, and true makes the mob close a door again
		// after passing through.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, because the argument is never read.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound comes from Forge's SOUND_EVENTS registry, looked up by a ResourceLocation with
		// no namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, so the procedure only ever runs after it.
		super.m_6667_(source);
		AkaneTendoAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed from f_19853_.m_5776_() before the superclass call, so the
		// superclass call cannot change what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		AkaneTendoAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() defaults, and each m_22268_ call then sets one
		// attribute to a fixed number.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
