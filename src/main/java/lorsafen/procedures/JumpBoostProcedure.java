/*
 * Grants a jump effect whose amplifier depends on which boots a living entity wears in the feet
 * slot. Forge calls onPlayerTick on each player tick event and forwards only the END phase, while
 * execute(Entity) lets other code run the same check with no event. The nested conditions act as a
 * lookup table: each level tests one group of boots with chained inequalities, and wearing any
 * boot of that group drops into that level's else branch. Each grant lasts 60 ticks, three seconds
 * at twenty ticks a second, so it lapses soon after the boots come off unless later calls renew
 * it.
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
public class JumpBoostProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the check once per player tick, rather than once each for the
		// START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event is never read. Every grant sits behind an instanceof LivingEntity test, so a
	 * non-living entity never gets an effect, whichever branch its fallback stack reaches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each group of boots grants a different jump boost level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.OGAI_MORI_COSPLAY_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.AGASA_INVENTIONS_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.KOHAKU_COSPLAY_BOOTS.get()) {
			// Reached only when the boots are none of the first five. Any of these eight gives
			// amplifier 2 in the matching else below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.NAGISA_SHIOTA_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.KARMA_AKABANE_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.KAEDE_KAYANO_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.FLUORESCENT_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_BOOTS.get()) {
				// Reached after two groups have failed. These four boots share amplifier 3.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.ITONA_HORIBE_COSPLAY_BOOTS.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_BOOTS.get()) {
					// These eight boots share amplifier 4.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.TSUBASA_OZORA_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.TARO_MISAKI_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.RYO_ISHIZAKI_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.GENZO_WAKABAYASHI_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.KOJIRO_HYUGA_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.KEN_WAKASHIMAZU_COSPLAY_BOOTS.get()
							&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != OtakuWorldModItems.ROBERTO_HONGO_COSPLAY_BOOTS.get()) {
						// Past every group only two single boots remain, each with its own
						// amplifier. Any other item gets no effect.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_BOOTS.get()) {
							// Amplifier 5 for 60 ticks. Effect levels count from amplifier 0, so
							// this is one level above the group at 4.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get()) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 6, false, false));
						}
					} else {
						// Any of the eight boots tested just above lands here with amplifier 4.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 4, false, false));
					}
				} else {
					// Any of the four boots in the third group lands here with amplifier 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
				}
			} else {
				// Any of the eight boots in the second group lands here with amplifier 2.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
			}
		} else {
			// The first group gets the lowest amplifier, 1. For example, OGAI_MORI boots fail the
			// third inequality of the outer test, so control skips every inner group and comes
			// straight here.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, false, false));
		}
	}
}
