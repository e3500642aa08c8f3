/*
 * At the end of every player tick, gives the player MobEffects.f_19617_ at an amplifier chosen by
 * what is worn in the chest and legs slots. The if-else chain checks four tiers in order
 * (amplifier 2, 3, 4, then 6) and stops at the first tier with a match, so at most one effect
 * instance is added per tick. The instance has duration 0 and both boolean flags false, and it is
 * added again on each tick while the armour stays on.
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
public class AbsorptionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter keeps the check to
		// one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Each m_7292_ call below sits behind its own LivingEntity check, so a non-living entity
		// never receives the effect.
		if (entity == null)
			return;
		// Order decides the amplifier when pieces from several tiers are worn. A
		// KATCHIN_ARMOR_CHESTPLATE with LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS matches this
		// first test, so the player gets amplifier 2 and the amplifier 6 branch is never reached.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.OGAI_MORI_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 2, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_LEGGINGS.get()) {
			// Second tier, amplifier 3, reached only when no first-tier chest or legs item
			// matched.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 3, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_LEGGINGS.get()
				|| (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get()) {
			// Third tier, amplifier 4.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 4, false, false));
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_LEGGINGS.get()) {
			// Highest amplifier, 6, triggered by a single leggings item and only when every
			// earlier tier missed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 0, 6, false, false));
		}
	}
}
