/*
 * Picks one branch by the value m_21223_ returns, using -1 for non-living entities, and applies
 * effects, explosions or Player changes for that range. The ranges are tested in order, so a
 * shared bound goes to the earlier branch: 600 counts for the first, 400 for the second, 250 for
 * the third and 100 for the fourth. The two lowest branches and the 250 to 399 branch set f_35935_
 * on a Player and then call m_6885_.
 */
package lorsafen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlackAstaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Values above 700 fail here and in the next two tests, then enter the >= 100 branch,
		// whose inner <= 250 test fails, so 750 does nothing.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) <= 700
				&& (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 600) {
			// Both effects last 200 with amplifier 1 and pass false for the last two constructor
			// flags. They are added only when m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
		} else if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) >= 400
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 600) {
			// Reached for 400 to 599. The four m_254849_ calls go off at height y with strength 3
			// and a null source, at x/z offsets (2,0), (0,2), (2,-2) and (-2,2), and they repeat
			// on every call while the value stays in this range.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 2, y, z + 0, 3, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 0, y, z + 2, 3, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + 2, y, z + -2, 3, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + -2, y, z + 2, 3, Level.ExplosionInteraction.TNT);
			}
			// Amplifier 3 here, against 1 for the same f_19600_ effect in the first branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		} else if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1) <= 400
				&& (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) >= 250) {
			// Values 250 to 399 land here. m_6749_(-100) applies on each call, so repeated calls
			// keep subtracting.
			if (entity instanceof Player _player) {
				_player.m_6749_(-100);
			}
			if (entity instanceof Player _player) {
				// The field is written before m_6885_ is called, and the same pair appears in the
				// two lower branches.
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2, false, false));
		} else if ((entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21223_() : -1) >= 100) {
			// Only 100 to 249 pass both tests. This gives duration 500 with amplifier 3, calls
			// m_38705_(5) and repeats the f_35935_ step.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21223_() : -1) <= 250) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 3, false, false));
				if (entity instanceof Player _player) {
					_player.m_36324_().m_38705_(5);
				}
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35935_ = true;
					_player.m_6885_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21223_() : -1) <= 100) {
			// Only values below 100 reach here, since 100 itself went to the branch above. A
			// non-living entity also arrives with -1, but every action needs a LivingEntity or
			// Player.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 5, false, false));
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
		}
	}
}
