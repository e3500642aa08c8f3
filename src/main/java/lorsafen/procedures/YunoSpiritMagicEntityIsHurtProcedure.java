/*
 * Picks a vertical offset from the band that the entity's m_21223_ value falls in, then passes
 * that position, the level's m_46472_ key and m_146908_ to m_9158_, for a ServerPlayer only.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YunoSpiritMagicEntityIsHurtProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sets the player's respawn point above the given position, higher for lower health
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 450 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 550) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 3, z), _ent.m_146908_(), true, false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 320 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 400) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 5, z), _ent.m_146908_(), true, false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 150 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 240) {
			// For example, 200 misses the first two bands and lands here, giving (x, y + 10, z).
			if (entity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 10, z), _ent.m_146908_(), true, false);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			if (entity instanceof ServerPlayer _ent)
				_ent.m_9158_(_ent.m_9236_().m_46472_(), BlockPos.m_274561_(x, y + 25, z), _ent.m_146908_(), true, false);
		}
	}
}
