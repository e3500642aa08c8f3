/*
 * Calls m_20254_(15) on the given entity, returning early if it is null.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.Entity;

public class SaboAceAlSerHeridaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}

}
