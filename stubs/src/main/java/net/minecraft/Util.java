// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
