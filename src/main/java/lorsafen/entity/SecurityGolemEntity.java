/*
 * Defines a pathfinding mob, built on PathfinderMob rather than Monster, that hunts a long list of
 * monster classes. Its constructor fills every equipment slot with block and item stacks. m_8099_
 * puts wandering and melee goals on f_21345_ and retaliation plus targeting goals on f_21346_. Its
 * damage override refuses potion-based hits and two specific damage sources before deferring to
 * the superclass. On death it drops one extra block stack.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;

public class SecurityGolemEntity extends PathfinderMob {
	public SecurityGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet path builds through the registered SECURITY_GOLEM type and ignores the
		// packet's contents.
		this(OtakuWorldModEntities.SECURITY_GOLEM.get(), world);
	}

	public SecurityGolemEntity(EntityType<SecurityGolemEntity> type, Level world) {
		super(type, world);
		f_21364_ = 15;
		m_21557_(false);
		m_21530_();
		// Both hands hold the same block and the head holds a different block, with one matching
		// item in the chest, legs and feet. All six slots are set, so none starts empty.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50493_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50493_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50034_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42404_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42404_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42404_));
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
		// Melee at number 3 with speed 1.2. Reach is 4.0 plus the square of the target's m_20205_
		// value; for example, 0.6 gives 4.36.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation comes first on f_21346_ at 4, ahead of every hunting goal, and both class
		// arrays passed here are empty.
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		// There is one hunting goal per target class, 31 in all, numbered 5 to 36 with 14 unused,
		// and each passes true for both flags. The mod classes FireBoarEntity and
		// PortMafiaMembersEntity sit among the vanilla monsters.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FireBoarEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Blaze.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Creeper.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Drowned.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, EnderMan.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Endermite.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Evoker.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Ghast.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Giant.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Guardian.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Husk.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Illusioner.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, MagmaCube.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Pillager.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Shulker.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Silverfish.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Skeleton.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Slime.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Spider.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Stray.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, PortMafiaMembersEntity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Vindicator.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Witch.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, true));
		// A class-based goal also matches subclasses, so Zombie here covers types such as Husk and
		// Drowned as well, which also have their own entries.
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, ZombieVillager.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Phantom.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Ravager.class, true, true));
		// The door goals come after all the targeting numbers but live on f_21345_, so they are
		// ordered only against the movement goals.
		this.f_21345_.m_25352_(37, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(38, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one extra stack of the same block the golem holds in its hands. It does not depend
		// on looting and is added after the superclass drops.
		this.m_19983_(new ItemStack(Blocks.f_50493_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on each call, and the unqualified name resolves in the
		// minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks m_7640_ of the source: thrown potions and effect clouds are refused. A null value
		// fails both instanceof tests and falls through to the checks below.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two shared damage instances, compared by identity, are refused as well, and any other
		// source reaches the superclass.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the lowest stats of the three entities: 30 and 10 where the others use 200 or
		// 740 and 25 or 65.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
