/*
 * Defines a friendly variant of the creature, a plain pathfinding mob rather than a Monster, that
 * wanders, hunts hostile mobs in melee and drops an extra fragment when killed. Both constructors
 * lead into the type-based one, which sets the kill experience, keeps AI on, makes the mob
 * persistent and equips every armour and hand slot. The goal override builds one priority list for
 * movement and one for target choice. createAttributes supplies the base stats, and init does
 * nothing for this type.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.SaibamenAlMorirProcedure;

public class Saibamen2Entity extends PathfinderMob {
	/**
	 * Client-side constructor used by the Forge spawn packet; the packet contents are ignored and
	 * the registered type is looked up instead.
	 */
	public Saibamen2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SAIBAMEN_2.get(), world);
	}

	public Saibamen2Entity(EntityType<Saibamen2Entity> type, Level world) {
		super(type, world);
		// Experience dropped on kill, 15 points.
		f_21364_ = 15;
		m_21557_(false);
		// Persistence combined with the despawn override below returning false keeps this mob in
		// the world until killed.
		m_21530_();
		// Every new instance starts with these six stacks, so both hands and all four armour slots
		// are filled before any spawn logic runs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.RED_SAIBAMEN_SET_FRAGMENT.get()));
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
		// Targets the nearest Monster it can see; the hostile SaibamenEntity is a Monster, so the
		// two variants fight each other.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, true, true));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach grows with the target's width: a width of 0.6 gives 4 + 0.36 =
				// 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliates against whatever hurt it; both empty class lists mean no attacker type is
		// excluded.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(7, new MoveBackToVillageGoal(this, 0.6, false));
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
		// Vanilla loot is dropped first, then one fragment is always added, whatever the looting
		// level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SAIBAMEN_SET_FRAGMENT.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry on every call by its vanilla id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the normal death handling and receives no context.
		SaibamenAlMorirProcedure.execute();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes; the chained calls set speed 0.3, health 15,
		// armour 0, damage 5 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
