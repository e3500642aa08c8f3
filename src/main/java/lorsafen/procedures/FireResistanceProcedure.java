/*
 * Runs at the end of each player tick and gives the player a mob effect whose amplifier, from 1 to
 * 5, is set by the armor worn. The public execute(Entity) lets other code run the same check
 * without an event. Checks run in a fixed order and stop at the first match. A non-living entity
 * is compared through the empty stack and so never matches.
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
public class FireResistanceProcedure {
	/**
	 * Picked up by the Forge event bus through the class annotation; the END filter makes the
	 * check run once per tick instead of once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each branch reads the slot again. The first match wins, so a player in the first chestplate
	 * and the boots from the fourth branch gets amplifier 1, not 4.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// the amplifier depends on which cosplay piece is worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get()) {
			// The effect is built with duration 0 and both boolean flags false, and is added only
			// when the level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 1, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FLUORESCENT_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 3, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 4, (false), (false)));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 0, 5, (false), (false)));
		}
	}
}
