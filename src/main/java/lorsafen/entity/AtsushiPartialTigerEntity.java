/*
 * A humanoid monster with the same goal set, drops and right-click handling as
 * AtsushiNakajimaEntity, but with higher attribute values and an extra off-hand item. It carries
 * no event-bus subscription and an empty init, so this class adds no biome spawn entry and no
 * placement rule. On death it calls its procedure with only the world and coordinates. Both
 * constructors lead to the second one, so every instance gets the same equipment.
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.AtsushiPartialTigerEntityDiesProcedure;
import lorsafen.procedures.AtsushiPartialTigerRightClickedOnEntityProcedure;

public class AtsushiPartialTigerEntity extends Monster {
	public AtsushiPartialTigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.ATSUSHI_PARTIAL_TIGER.get(), world);
	}

	public AtsushiPartialTigerEntity(EntityType<AtsushiPartialTigerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 220;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42517_));
		// The off-hand FUR item is the one slot filled here that AtsushiNakajimaEntity leaves
		// empty.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.FUR.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.ATSUSHI_PARTIAL_TIGER_COSPLAY_BOOTS.get()));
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
		// The reach is 4 plus the square of the target's m_20205_(): a target at 1.0 gives 5.0.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Targets are the same three types at the same priorities 6 to 8, after HurtByTargetGoal
		// at 5.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, OgaiMoriEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, RyunosukeAkutagawaEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PortMafiaMembersEntity.class, true, true));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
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
		// One Items.f_42516_ is always added after super's drops.
		this.m_19983_(new ItemStack(Items.f_42516_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike AtsushiNakajimaEntity, the entity itself is not passed; the procedure gets only
		// the world and x, y, z.
		AtsushiPartialTigerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value comes from m_5776_() alone; super.m_6071_ still runs, but its result is
		// discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		AtsushiPartialTigerRightClickedOnEntityProcedure.execute(entity);
		return retval;
	}

	/**
	 * The body is empty, so calling it registers no placement rule for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ 0.4, f_22276_ 350, f_22284_ 10 and f_22281_ 45 are all higher than
		// AtsushiNakajimaEntity's 0.3, 165, 0 and 35, and f_22277_ stays at 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 350);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 45);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
