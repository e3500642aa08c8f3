/*
 * Defines a hostile Monster that spawns with a senzu in its main hand and cosplay armour on chest,
 * legs and feet, and acts through a fixed set of prioritised wandering, melee, targeting and door
 * goals. A client builds its copy through the packet constructor, which pairs with the Forge
 * spawning packet returned by m_5654_. Death, loot, damage and right-click overrides each run the
 * inherited logic and then add their own step. Death and right-click also call procedure classes.
 * createAttributes supplies the base attribute values for this type.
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
import lorsafen.procedures.SonGokuAlHacerleClickDerechoProcedure;
import lorsafen.procedures.SonGokuSSJ2AlMorirProcedure;

public class SonGokuSSJ2Entity extends Monster {

	/**
	 * The packet's contents are not read. The instance is rebuilt from the registered
	 * SON_GOKU_SSJ_2 type, so this constructor and the packet from m_5654_ must describe the same
	 * entity type.
	 */
	public SonGokuSSJ2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.SON_GOKU_SSJ_2.get(), world);
	}

	/**
	 * Runs for every new instance, so each one gets the same gear: a one-item SENZU stack in the
	 * main hand and the three cosplay pieces in the chest, legs and feet slots. The head slot is
	 * left untouched. f_21364_ is set to 450 here, against 700 and 1020 in the SSJ3 and Blue
	 * variants.
	 */
	public SonGokuSSJ2Entity(EntityType<SonGokuSSJ2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 450;
		m_21557_(false);
		m_21530_();
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SENZU.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are kept by the super call. In Minecraft's goal selectors a lower number
		// wins when goals compete, so strolling at 1 outranks melee at 5. HurtByTargetGoal goes
		// into f_21346_, and every other goal goes into f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach depends on the target's own m_20205_ value: 4 plus its square. For
				// example, a value of 0.6 gives 4 + 0.36 = 4.36, so wider targets are hit from
				// further away.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Two door goals are registered, one with true at priority 7 and one with false at 8.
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited drops run first. Then one more single SENZU stack goes to m_19983_, whatever
		// the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.SENZU.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls back to the minecraft namespace, so this
		// looks up the vanilla generic hurt sound. The damage source is not consulted.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to fall damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This is a reference comparison with the shared DamageSource.f_19315_ instance. Returning
		// false skips super entirely, while any other source reaches the inherited handler.
		if (source == DamageSource.f_19315_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the inherited death handling and receives the level and this
		// entity's x, y, z at that moment.
		SonGokuSSJ2AlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on the level's m_5776_ and is fixed before the inherited handler
		// runs. Whatever super returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure takes no arguments, so nothing about the player, hand or position reaches
		// it.
		SonGokuAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five attributes. Each m_22268_ call returns the
		// builder, which is reassigned so the chain continues. The f_22276_, f_22284_ and f_22281_
		// values here (420, 10, 47) are the lowest of the three variants.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 420);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 47);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
