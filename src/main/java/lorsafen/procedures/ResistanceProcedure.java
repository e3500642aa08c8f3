/*
 * Gives a living entity the effect f_19606_ based on the chestplate it wears, with an amplifier
 * from 1 to 5 across five groups. It follows the same pattern as the regeneration handler: Forge
 * calls onPlayerTick for each player in the END phase, and the public execute lets other code run
 * the same check for any entity with a null event. Every comparison in this file reads only the
 * CHEST slot, so helmets and leggings play no part here.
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

/**
 * Class-level subscriber registration lets Forge find the static onPlayerTick without an instance.
 */
@Mod.EventBusSubscriber
public class ResistanceProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to the END phase stops the effect from being applied twice per tick, since
		// the event fires in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public overload for callers without an event. The event parameter below is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every tier reads the same slot and no item appears in two groups, so at most one branch can
	 * match, and reordering the groups would not change the result. Example: the ASTA chestplate
	 * fails the first group, matches the second, and gets amplifier 2, which is level III.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity against the registered entries. A non-living entity is
		// also stopped by the instanceof guard before any effect is added.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.ITONA_HORIBE_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.TAIJU_OKI_COSPLAY_CHESTPLATE.get()) {
			// First group: amplifier 1, which is level II, with a duration argument of 0 and both
			// flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.IRINA_JELAVIC_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.ASTA_COSPLAY_CHESTPLATE.get()) {
			// Amplifier 2, level III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.BLACK_ASTA_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_CHESTPLATE.get()) {
			// Amplifier 3, level IV, for the five chestplates above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.MUTANT_TETSUO_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.OGAI_MORI_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get()) {
			// Amplifier 4, level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 4, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get()) {
			// Amplifier 5, level VI. When the chest item is in no group, nothing is applied.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 0, 5, false, false));
		}
	}
}
