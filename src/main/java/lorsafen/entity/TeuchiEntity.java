/*
 * Defines a mob on the Monster base that registers no attack or target goals of its own; its goal
 * list holds only wandering, looking, floating, panic, village-return and door goals. The engine
 * can build it from a registered type or from a spawn packet, and both paths end in the same
 * constructor. That constructor fills all six equipment slots with food-themed stacks. Death,
 * right-click and loot hooks each let the superclass run first and then add one step: a procedure
 * call or one extra dropped stack.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.TeuchiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.TeuchiAlMorirProcedure;

public class TeuchiEntity extends Monster {

	/**
	 * Ignores the packet's contents and delegates to the typed constructor with the type held by
	 * OtakuWorldModEntities.TEUCHI, so instances built from a spawn packet get exactly the same
	 * setup.
	 */
	@SuppressWarnings("unchecked")
	public TeuchiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.TEUCHI.get(), world);
	}

	public TeuchiEntity(EntityType<TeuchiEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 5 here; the other entities in this package use 1550, 800 and 200 for
		// the same field.
		this.f_21364_ = 5;
		this.m_21557_(false);
		this.m_21530_();
		// Each slot gets a fresh one-item stack on every construction, so no two instances share a
		// stack; the chest and leg slots take block items from OtakuWorldModBlocks rather than
		// entries from OtakuWorldModItems.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.RAMEN_SOUP.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.UDON_SOUP.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.SALT.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModBlocks.RAMEN.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModBlocks.UDON.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42521_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds seven goals to f_21345_ with priorities 1 to 7, where a lower number is preferred when
	 * goals compete; the two OpenDoorGoal instances differ only in their boolean flag and sit at
	 * separate priorities.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Answers false for every distance, so the distance to the closest player never changes the
	 * result.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * The superclass drop logic runs first with the same arguments, then exactly one noodle stack
	 * is added regardless of the looting level or recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OtakuWorldModItems.NOODLES.get()));
	}

	/**
	 * The sound is looked up by name on each call; a ResourceLocation built without a namespace
	 * falls into the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Superclass death handling finishes before the procedure runs, and the procedure takes no
	 * arguments, so it gets no reference to this entity or to the damage source.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TeuchiAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		TeuchiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides five attribute values; f_22284_ and f_22281_ are both
	 * 0 for this entity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
