/*
 * Defines a hostile humanoid mob that wears a full four-piece cosplay armour set and fights in
 * melee. Both constructors end in the same setup: the network constructor ignores its packet and
 * delegates with the type taken from OtakuWorldModEntities. Goals are added in m_8099_, base
 * attribute values come from createAttributes, and the death and right-click hooks run the base
 * behaviour before handing off to procedure classes. Unlike the sibling entities in this package,
 * the class adds no biome spawns, and its init registers no placement rule.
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
import lorsafen.procedures.JonathanJoestarEntityDiesProcedure;
import lorsafen.procedures.JonathanJoestarRightClickedOnEntityProcedure;

public class JonathanJoestarEntity extends Monster {
	public JonathanJoestarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the world is used; the packet's contents are ignored, and the type is fetched from
		// the registry holder, so the holder must already be filled.
		this(OtakuWorldModEntities.JONATHAN_JOESTAR.get(), world);
	}

	public JonathanJoestarEntity(EntityType<JonathanJoestarEntity> type, Level world) {
		super(type, world);
		// The fixed value 465 is assigned to f_21364_; the two sibling entities assign 450.
		f_21364_ = 465;
		m_21557_(false);
		m_21530_();
		// All four armour slots are filled, each with a fresh ItemStack of one item, so every
		// instance starts in the full set; the sibling classes leave the head slot unset.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.JONATHAN_JOESTAR_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals 1 to 4 and 6 to 8 go on f_21345_, while HurtByTargetGoal alone goes on f_21346_;
		// each goal is passed its number as the first argument.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Melee goal with speed factor 4; the true flag makes the library goal keep chasing a
		// target even when it cannot see it.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Replaces the goal's distance value with 4 plus the square of the target's
				// m_20205_(); for a target value of 0.6 this gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Both OpenDoorGoal variants are added, one built with true at 7 and one with false at 8.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the distance argument never changes the outcome.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are looked up in the Forge registry by ids that have no
		// namespace, so they resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first and the procedure second; here the procedure receives
		// no arguments, while the sibling classes pass it the level and position.
		super.m_6667_(source);
		JonathanJoestarEntityDiesProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result is fixed before super is called, from InteractionResult.m_19078_ applied to
		// the level's m_5776_() flag. The value super returns is discarded, so it never changes
		// what this method reports.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure is called with no arguments.
		JonathanJoestarRightClickedOnEntityProcedure.execute();
		return retval;
	}

	/**
	 * Empty; the sibling classes register their spawn placement rule here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_() and sets five attributes, returning
		// the builder without building it. Compared with the siblings, only f_22279_ (0.4 instead
		// of 0.3) and f_22281_ (30 instead of 25) differ.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
