/*
 * Defines a hostile Monster that strolls, looks around, keeps afloat and answers attacks with
 * melee. Besides its normal loot it always drops one SENZU item. Fire uses the shared f_19315_
 * damage source; it is refused, and every other source goes to the inherited handling. Death and
 * player interaction each run the inherited logic and then call their procedure. createAttributes
 * supplies the base attribute values, the highest of the four entity builders shown.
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
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SonGohanAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGohanAlMorirProcedure;

public class SonGohanEntity extends Monster {
	public SonGohanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the typed constructor using
		// OtakuWorldModEntities.SON_GOHAN.
		this(OtakuWorldModEntities.SON_GOHAN.get(), world);
	}

	public SonGohanEntity(EntityType<SonGohanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1300;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Hands off to Forge's NetworkHooks for the spawn packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first. Then eight goals are added, the lowest numbers being the
		// most preferred within a selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed multiplier 1.2. The true flag is passed unchanged to MeleeAttackGoal.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared m_20205_ of the target plus 4. For example, 0.6 gives 4.36 and 1.0 gives
				// 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Registered on f_21346_, so priority 5 competes only with other target-selector entries.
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
		// Fixed false, independent of the distance argument.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The SENZU stack is spawned after super's drops. It ignores the source, the looting level
		// and the recent-hit flag, so exactly one is added on each call.
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Resolved from Forge's sound registry by a "minecraft" location. The damage source is
		// unused.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Identity check against the shared constant: that one source is rejected with false, and
		// anything else is processed by super.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure gets no arguments and runs once super has handled the death.
		SonGohanAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Decided by m_5776_ of the level before super runs. Super's own result is not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		SonGohanAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob's builder with five values chained on. The builder returned by each m_22268_ is kept
		// for the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 200);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
