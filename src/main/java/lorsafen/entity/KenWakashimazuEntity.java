/*
 * A passive, armored Monster that strolls, looks around, floats, flees with a PanicGoal and opens
 * doors. It registers no target goals, so it never picks a target itself. Its constructor equips
 * four KEN_WAKASHIMAZU cosplay pieces. Each player interaction runs the inherited handling, then
 * passes this entity to KenWakashimazuRightClickedOnEntityProcedure, and returns a value based on
 * the level's m_5776_ flag. Hurt and death sounds are looked up by name in the Forge sound
 * registry.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.KenWakashimazuRightClickedOnEntityProcedure;

public class KenWakashimazuEntity extends Monster {
	public KenWakashimazuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Forge spawn-message path; the packet is unused and the type comes from KEN_WAKASHIMAZU.
		this(OtakuWorldModEntities.KEN_WAKASHIMAZU.get(), world);
	}

	public KenWakashimazuEntity(EntityType<KenWakashimazuEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5 here, far below the 2150 and 2200 that the armored attackers use.
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
		// Each slot gets a new ItemStack, so entities never share armor stacks.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The integer passed with each goal is its priority; the PanicGoal at 4 moves at speed
		// 1.2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, false));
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
		// Resolved by name on each call, whatever the damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The inherited result is ignored; retval is returned even though the procedure runs
		// afterwards.
		super.m_6071_(sourceentity, hand);
		// Unlike the procedures called by Kasumi and Kinemon, this one receives the entity.
		KenWakashimazuRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five values are set on Mob's base builder; two of them are 0, and f_22276_ is only 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
