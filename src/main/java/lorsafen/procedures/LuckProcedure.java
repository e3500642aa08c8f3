/*
 * Keeps giving a player MobEffects.f_19621_ while one of the listed cosplay helmets or a
 * chestplate is worn, with amplifier 1, 2, 3 or 5 depending on the piece. Forge calls onPlayerTick
 * on each player tick, and the END phase is passed to the private execute. That method reads the
 * HEAD and CHEST stacks, walks an if/else-if chain and adds the effect from the first tier that
 * matches. The public execute(Entity) runs the same check without a tick event.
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
public class LuckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick; checking END runs
		// the effect logic once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes null for the event, so only an
	 * entity is needed.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The chain stops at the first match, so a player wearing a YUNO helmet with the SENKU
		// chestplate gets amplifier 1 and the chestplate is ignored. A non-living entity is tested
		// against ItemStack.f_41583_ rather than a real slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YUNO_GRINBERRYALL_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.YUNO_SPIRIT_MAGIC_COSPLAY_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when m_5776_ on the entity's level is false; its
				// duration is 0, and it is added again on every END tick while the piece stays on.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 0, 1, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.BLACK_ASTA_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.OGAI_MORI_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.LEMIEL_SILVAMILLION_CLOVER_COSPLAY_HELMET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.SENKU_ISHIGAMI_COSPLAY_CHESTPLATE.get()) {
			// Second tier, amplifier 2. It is reached only when neither YUNO helmet matched, and
			// it is the only tier that also looks at the CHEST slot.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 0, 2, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.JULIUS_NOVACHRONO_COSPLAY_HELMET.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 0, 3, (false), (false)));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FUEGOLEON_VERMILLION_COSPLAY_HELMET.get()) {
			// Highest tier, amplifier 5, for a single helmet; when none of the listed pieces is
			// worn, no branch runs and nothing is added.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 0, 5, (false), (false)));
			}
		}
	}
}
