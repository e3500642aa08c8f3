/*
 * Defines a hostile mob laid out like Cell1Entity, but with CELL_2 items, a larger f_21364_ value
 * and its own attribute numbers, including a nonzero third value. It hunts players, retaliates
 * when hurt, refuses damage from DamageSource.f_19315_, and on death hands its level and position
 * to Cell2AlMorirProcedure once the inherited handling has run.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.Cell2AlMorirProcedure;
import lorsafen.procedures.CellAlHacerleClickDerechoProcedure;

public class Cell2Entity extends Monster {
	public Cell2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the CELL_2 registry entry and delegates to the constructor below.
		this(OtakuWorldModEntities.CELL_2.get(), world);
	}

	public Cell2Entity(EntityType<Cell2Entity> type, Level world) {
		super(type, world);
		// Assigned after super, so 750 replaces any value the inherited constructor put in
		// f_21364_; Cell1Entity uses 270 here.
		f_21364_ = 750;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.CELL_2_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.CELL_2_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals go to f_21345_ and targeting goals to f_21346_; each call pairs an
		// integer from 1 to 9 with a new goal instance.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With a target whose m_20205_ is 0.6, this returns 4 + 0.6 × 0.6 = 4.36; the
				// value grows with the square of the target's value, not linearly.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// BreakDoorGoal's predicate accepts every input, so nothing it is tested on blocks it.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Identity check against DamageSource.f_19315_: that source returns false before super,
		// and any other source goes through the normal path.
		if (damagesource == DamageSource.f_19315_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super.m_6667_ runs first; the procedure then gets the level and this entity's three
		// coordinates.
		Cell2AlMorirProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The caller's result depends only on the level's m_5776_, evaluated before super, whose
		// return value is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;

		// Shared with Cell1Entity and CellEntity and called with no arguments, so it cannot see
		// which mob or player was involved.
		CellAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Cell2 has a lower first value than Cell1 (0.2 against 0.3) but higher numbers for the
		// next three: 610, 5 and 43.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 610);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 43);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
