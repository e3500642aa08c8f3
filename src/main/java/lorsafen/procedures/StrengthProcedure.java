/*
 * Gives a living entity a MobEffects.f_19600_ effect whose amplifier depends on which
 * OtakuWorldModItems chestplate is in its EquipmentSlot.CHEST slot. Forge calls onPlayerTick for
 * each player on every tick and hands the player to the private execute. The public
 * execute(Entity) lets other code run the same checks with no event. The effect is added again on
 * each tick that the chestplate is still worn.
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
public class StrengthProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase. Checking END means the effect is
		// added once per player per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it runs the same checks with a
	 * null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read here, so both entry points behave alike. A null entity
	 * returns at once.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test reads the chest slot again, and a non-living entity is tested against the
		// ItemStack.f_41583_ fallback instead; even if that matched, the inner instanceof check
		// would skip it. The else-if chain stops at the first group that matches. Each chestplate
		// appears in only one group, so one amplifier is chosen per tick.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()) {
			// MobEffectInstance takes the effect, a duration in ticks, an amplifier and two flags.
			// Here the duration is 0 and both flags are false. The amplifier counts from zero, so
			// 2 means level III. The effect is only added when _entity.m_9236_().m_5776_() returns
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 2, (false), (false)));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.KOHAKU_COSPLAY_CHESTPLATE.get()) {
			// These two chestplates get amplifier 3, which is level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 3, (false), (false)));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get()) {
			// This group of four gets amplifier 5, which is level VI.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 5, (false), (false)));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE.get()) {
			// These three get amplifier 6, which is level VII.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 6, (false), (false)));
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get()) {
			// Only this chestplate reaches amplifier 8, which is level IX. Any other chest item,
			// or an empty slot, adds no effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 0, 8, (false), (false)));
		}
	}
}
