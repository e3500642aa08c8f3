/*
 * Gives a player MobEffects.f_19611_ on each tick while one of the listed head or chest pieces is
 * worn, with amplifier 1, 2 or 4 by tier. Forge calls onPlayerTick for every player tick, and the
 * END phase goes to the private execute. That method checks the HEAD and CHEST slots through an
 * if/else-if chain and adds the effect from the first matching tier. The public execute(Entity)
 * runs the same check without an event.
 */
package lorsafen.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class NightVisionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the check once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code trigger the same check with only an entity, passing null for the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Tiers are tested in order, so a BLACK_ASTA helmet gives amplifier 1 even if a
		// higher-tier piece is also worn. A non-living entity is matched against
		// ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.LEGOSHI_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.JUNO_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.AGASA_INVENTIONS_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect has duration 0 and is added only where m_5776_ on the level is false;
				// it is added again on each END tick while the piece stays on.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 1, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FLUORESCENT_ARMOR_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 2, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_HELMET.get()) {
			// Highest tier, amplifier 4. Wearing none of the pieces skips every branch and adds
			// nothing.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 0, 4, (false), (false)));
			}
		}
	}
}
