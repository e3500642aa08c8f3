/*
 * Applies a MobEffectInstance to a living entity according to the item in its FEET slot, running
 * from a Forge player-tick handler or from a direct call. Nested conditions test the item against
 * three lists of boots. An item from the first, second or third list gives f_19596_ at amplifier
 * 2, 3 or 4. Only when the item is in none of the lists does an inner chain check three single
 * items for their own effects. Every effect is added only when m_9236_().m_5776_() is false.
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
public class SpeedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Keeping only END runs the check
		// once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the event and its player along. The player is a LivingEntity, so the
			// instanceof checks below succeed and its real FEET slot is read.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards to the private method with a null
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot lookup. A non-LivingEntity is compared using the
		// fallback ItemStack.f_41583_ instead of a slot, and the instanceof guard on every effect
		// call then blocks any effect.
		if (entity == null)
			return;
		// This is the first list, with nine boots, and the slot is fetched again for each
		// comparison. Wearing any of these boots makes the condition false and drops to the
		// outermost else, which applies f_19596_ at amplifier 2.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != OtakuWorldModItems.FLUORESCENT_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.ASTA_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.BLACK_ASTA_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.NOZEL_SILVA_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.AGASA_INVENTIONS_BOOTS.get()) {
			// This is the second list, with eleven boots. A match drops to this block's else and
			// gives f_19596_ at amplifier 3.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() != OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.KARMA_AKABANE_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.ITONA_HORIBE_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != OtakuWorldModItems.KOHAKU_COSPLAY_BOOTS.get()) {
				// This is the third list, with nine boots. A match drops to this block's else and
				// gives f_19596_ at amplifier 4. Getting past all three lists means the worn item
				// is in none of them.
				if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.TARO_MISAKI_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() != OtakuWorldModItems.KATCHIN_ARMOR_BOOTS.get()) {
					// Only three specific boots get an effect from here. Any other item, including
					// one in no list, finds no match in this chain, and no effect is applied.
					if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS.get()) {
						// Every branch uses a duration of 60 ticks. onPlayerTick repeats the call
						// on every player tick.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.OGAI_MORI_COSPLAY_BOOTS.get()) {
						// Uses the same effect as the previous branch, f_19603_, one amplifier
						// higher at 6.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 6, false, false));
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET)
							: ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get()) {
						// This is the highest amplifier in the procedure: f_19596_ at 8, double
						// the third list's 4.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 8, false, false));
					}
				} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 4, false, false));
			} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
	}
}
