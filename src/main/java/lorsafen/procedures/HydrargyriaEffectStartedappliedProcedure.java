/*
 * Runs when the effect starts. It passes a (0.25, 0.05, 0.25) vector to m_7601_, deals damage
 * equal to max health minus 0.3 under a custom death message, adds a 350-tick mob effect, calls
 * m_36399_ with 1 for players, and then calls m_21011_ for both hands.
 */
package lorsafen.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class HydrargyriaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The anonymous DamageSource uses a registry damage type but overrides the death message
		// with the translation key below. With 20 max health the amount is 19.7, before any
		// reduction the damage call applies.
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_6469_(new DamageSource(_livEnt0.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _livEnt) {
					return Component.m_237115_("death.attack.hydrargyria");
				}
			}, (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 0.3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 350, 1, (false), (false)));
		if (entity instanceof Player _player)
			_player.m_36399_((float) 1);
		// The off hand goes first and the main hand second; both calls pass true.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
