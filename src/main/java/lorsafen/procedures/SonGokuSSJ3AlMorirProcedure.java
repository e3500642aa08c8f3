/*
 * Creates a Son Goku SSJ God entity on the server and positions it at the given point. It then
 * finalizes it as a summoned mob and adds it to the world.
 */
package lorsafen.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.entity.SonGokuSSJGodEntity;
import lorsafen.init.OtakuWorldModEntities;

public class SonGokuSSJ3AlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SonGokuSSJGodEntity(OtakuWorldModEntities.SON_GOKU_SSJ_GOD.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
