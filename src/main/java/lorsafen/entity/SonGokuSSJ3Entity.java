/*
 * Defines a stronger hostile Monster with the same spawn gear and melee, wandering and door goals
 * as its SSJ2 counterpart. It also fights at range: as a RangedAttackMob it adds a ranged goal
 * whose shots are handed to KiEntity.shoot. Clients build their copy through the packet
 * constructor, which matches the Forge spawning packet from m_5654_. Damage, loot, death and
 * right-click overrides wrap the inherited behaviour, and death and right-click also call
 * procedure classes. createAttributes provides this type's higher base values.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SonGokuAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGokuSSJ3AlMorirProcedure;

public class SonGokuSSJ3Entity extends Monster implements RangedAttackMob {

	/**
	 * The packet argument is unused. The instance is built from the registered SON_GOKU_SSJ_3 type
	 * instead.
	 */
	public SonGokuSSJ3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SON_GOKU_SSJ_3.get(), world);
	}

	/**
	 * Every instance starts with identical equipment: a single SENZU in the main hand plus cosplay
	 * chestplate, leggings and boots, with the head slot left as is. f_21364_ is 700 here.
	 */
	public SonGokuSSJ3Entity(EntityType<SonGokuSSJ3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 700;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client side use the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win in Minecraft's goal selectors. HurtByTargetGoal is the only
		// goal placed in f_21346_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_. A target returning 1.0
				// gives 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
		// Shares priority 1 with RandomStrollGoal. The arguments are a speed modifier of 1.25, an
		// attack interval of 20 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The overridden m_8045_ simply returns m_8036_, so both checks give the same
				// answer on every tick.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, no matter what distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After the inherited drops, one extra SENZU of count one is passed to m_19983_
		// unconditionally.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace given, the id resolves to the vanilla minecraft generic hurt sound.
		// The damage source is ignored.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The source is matched by identity against DamageSource.f_19315_. A match returns false
		// before super can run.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is called only after super has handled the death, with the level and the
		// current coordinates.
		SonGokuSSJ3AlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value comes from m_5776_ alone and is computed before super runs. The
		// inherited result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure is called with no arguments on every interaction.
		SonGokuAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack from the goal above ends here. The float argument is not used, and
		// the target is passed straight to KiEntity.shoot with this mob as shooter.
		KiEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes override the Mob.m_21552_ defaults. f_22276_, f_22284_ and f_22281_
		// (695, 15, 120) sit between the SSJ2 and Blue values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 695);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 120);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
