/*
 * Gives a living entity a repeating effect, f_19605_, based on the armour it wears, with the
 * amplifier picked from five tiers. Forge calls onPlayerTick for each player and it forwards to
 * the private execute. Other code can call the public execute with any entity, which passes a null
 * event. The private method walks an if/else chain of item comparisons and applies at most one
 * effect per call, and only where m_9236_().m_5776_() is false.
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
public class RegenerationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick. Filtering on END
		// applies the effect once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that hold only an entity. The private method never reads the event,
	 * so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Tiers are tested in order and the first match wins, even if a later tier would also match.
	 * Example: wearing the ITONA_HORIBE chestplate with the KORO_SENSEI helmet reaches the first
	 * branch, so the entity gets amplifier 1 instead of 5.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test reads one slot (CHEST, HEAD or LEGS) and compares item identity with ==, so
		// only the exact registered item matches. Helmets, chestplates and leggings are mixed
		// across the tiers.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.ITONA_HORIBE_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.NOZEL_SILVA_COSPLAY_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.TSUKASA_SHISHIO_COSPLAY_HELMET.get()) {
			// Amplifier counts from 0: 1 here is level II, and 5 in the last tier is level VI. The
			// effect has a duration of 60 and both flags false, and it is added again on every
			// player tick while a matching piece is worn. An entity that is not a LivingEntity
			// never receives it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.FLUORESCENT_ARMOR_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.YUKICHI_FUKUZAWA_COSPLAY_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.OGAI_MORI_COSPLAY_CHESTPLATE.get()) {
			// Second tier: amplifier 2, which is level III, with the same duration and flags as
			// above.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_LEGGINGS.get()) {
			// Amplifier 3, level IV, for either of the two listed leggings.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_LEGGINGS.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.KATCHIN_ARMOR_CHESTPLATE.get()) {
			// Amplifier 4, level V. This tier mixes a leggings check with a chestplate check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.KORO_SENSEI_COSPLAY_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.DEMON_KING_HAT_HELMET.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) == OtakuWorldModItems.MOONLIGHT_BEAST_COSPLAY_HELMET.get()) {
			// Highest tier, amplifier 5, reached only when no earlier tier matched. If nothing
			// matches, the method does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 5, false, false));
		}
	}
}
