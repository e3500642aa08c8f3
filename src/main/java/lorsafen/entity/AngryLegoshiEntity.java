/*
 * Defines a hostile monster that spawns wearing a fixed set of equipment and hunts players as well
 * as retaliating when hurt. The constructors set up equipment, m_8099_ adds movement, melee,
 * targeting and door goals, and createAttributes supplies seven fixed attribute values. Damage
 * whose m_7640_() entity is a potion or effect cloud is refused, a kill adds one FUR drop, and
 * death passes this entity's level and coordinates to a procedure.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.AngryLegoshiEntityDiesProcedure;

public class AngryLegoshiEntity extends Monster {

	public AngryLegoshiEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Forge spawn-packet constructor; it delegates to the type constructor, so the equipment
		// below is set up on this path too.
		this(OtakuWorldModEntities.ANGRY_LEGOSHI.get(), world);
	}

	public AngryLegoshiEntity(EntityType<AngryLegoshiEntity> type, Level world) {

		super(type, world);

		f_21364_ = 180;

		m_21557_(false);

		m_21530_();

		// Runs on every construction and fills all six slots with fresh stacks: mainhand, offhand
		// and four armour pieces, so each instance starts with identical gear.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.EGG_SANDWICH.get()));
		
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42589_));
		
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.LEGOSHI_COSPLAY_HELMET.get()));
		
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.LEGOSHI_COSPLAY_CHESTPLATE.get()));
		
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.LEGOSHI_COSPLAY_LEGGINGS.get()));
		
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.LEGOSHI_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override

	protected void m_8099_() {

		super.m_8099_();

		// Movement goals go into f_21345_; the targeting goals at 5 to 7 go into f_21346_, and
		// priorities are only compared within one selector, with lower numbers first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));

		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));

		this.f_21345_.m_25352_(3, new FloatGoal(this));

		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {

			protected double m_6639_(LivingEntity entity) {

				// Returns 4.0 plus the square of the target's m_20205_() value; for 0.6 that is
				// 4.36.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));

		// Both true flags mean a candidate must be visible and reachable before it is picked as a
		// target.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));

		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));

		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, false));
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

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {

		super.m_7472_(source, looting, recentlyHitIn);

		// Added after the inherited drops; one FUR stack, unaffected by looting or by whether a
		// player hit it recently.
		this.m_19983_(new ItemStack(OtakuWorldModItems.FUR.get()));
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

		// Immune to thrown potions and lingering effect clouds
		if (source.m_7640_() instanceof ThrownPotion)

			return false;

		// instanceof is false for null, so a source whose m_7640_() returns null passes both
		// checks and reaches super.
		if (source.m_7640_() instanceof AreaEffectCloud)

			return false;

		return super.m_6469_(source, amount);
	}

	@Override

	public void m_6667_(DamageSource source) {

		super.m_6667_(source);

		// Coordinates are read after super has run, so the procedure gets the position held at the
		// moment of death along with the level.
		AngryLegoshiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {

		ItemStack itemstack = sourceentity.m_21120_(hand);

		// The result is decided from the level's m_5776_() flag alone; the return value of super
		// below is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());

		super.m_6071_(sourceentity, hand);

		double x = this.m_20185_();

		double y = this.m_20186_();

		double z = this.m_20189_();

		Entity entity = this;

		Level world = this.f_19853_;

		AngryLegoshiEntityDiesProcedure.execute(world, x, y, z);

		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();

		// Starts from the Mob.m_21552_() base builder and sets seven attributes; the last two,
		// f_22278_ at 5 and f_22282_ at 2, are not set by the Android entities.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);

		builder = builder.m_22268_(Attributes.f_22276_, 200);

		builder = builder.m_22268_(Attributes.f_22284_, 5);

		builder = builder.m_22268_(Attributes.f_22281_, 55);

		builder = builder.m_22268_(Attributes.f_22277_, 16);

		builder = builder.m_22268_(Attributes.f_22278_, 5);

		builder = builder.m_22268_(Attributes.f_22282_, 2);

		return builder;
	}
}
