/*
 * Defines a PathfinderMob with no attack goals whose right-click either opens the Kaneda
 * Motorcycle menu, when the clicking player's m_6144_() is true, or passes this entity to the
 * player's m_20329_. Its only added goal is FloatGoal, f_21364_ is 0, and its attribute builder
 * sets f_22281_ to 0. Whenever m_146895_() is a Player, m_6075_ copies that player's m_146908_()
 * onto this entity and into f_20883_ and f_20885_. The type comes from KANEDA_MOTORCYCLE_10.
 */
package lorsafen.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;

public class KanedaMotorcycle10Entity extends PathfinderMob {
	/**
	 * The packet is ignored and the type comes from the KANEDA_MOTORCYCLE_10 registry object.
	 */
	public KanedaMotorcycle10Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.KANEDA_MOTORCYCLE_10.get(), world);
	}

	public KanedaMotorcycle10Entity(EntityType<KanedaMotorcycle10Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// FloatGoal is the only goal added here, so beyond what super adds there is no wandering
		// or targeting.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false whatever the distance.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_() before the branch, and both paths return
		// it unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		if (sourceentity.m_6144_()) {
			// The menu opens only for a ServerPlayer; otherwise this branch still returns without
			// calling super or m_20329_.
			if (sourceentity instanceof ServerPlayer player) {
				NetworkHooks.openGui(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Kaneda Motorcycle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The extra data is a new buffer holding the clicking player's m_20183_()
						// position, read when the menu is built, not this entity's position; the
						// same position is passed as the third openGui argument.
						return new KanedaMotorcycleGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sourceentity.m_20183_()));
					}
				}, sourceentity.m_20183_());
			}
			return retval;
		}
		// Reached only when m_6144_() is false: super's result is dropped, then the player's
		// m_20329_ is called with this entity on every such click.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only when m_146895_() is a Player; for null or any other entity nothing is copied.
		if (this.m_146895_() instanceof Player rider) {
			this.m_146922_(rider.m_146908_());
			// Both fields are read from this.m_146908_() after the m_146922_ call above, so they
			// take whatever value that call left.
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
		}
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values go onto Mob.m_21552_(): 0.5, 40, 5, 0 and 16, with builder reassigned after
		// each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
