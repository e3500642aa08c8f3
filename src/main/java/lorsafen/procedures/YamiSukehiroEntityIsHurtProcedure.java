/*
 * Maps a hurt entity's m_21223_ reading to a fixed value passed to the server level's m_8615_,
 * using three inclusive bands that do not overlap.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class YamiSukehiroEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// A non-living entity reads as -1 and matches no band. For example, 810 lies in 800–820
		// and passes 6000, while 700 matches nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 820) && ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 800)) {
			// Only a ServerLevel is changed, so other LevelAccessor types skip the call.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(6000);
		} else {
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= 650) && ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) >= 620)) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(13000);
			} else if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 220) && ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) >= 200)) {
				if (world instanceof ServerLevel _level)
					_level.m_8615_(18000);
			}
		}
	}
}
