/*
 * execute takes a level but has an empty body, so it changes nothing.
 */
package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BedTickProcedure {
	public static void execute(LevelAccessor world) {
	}
}
