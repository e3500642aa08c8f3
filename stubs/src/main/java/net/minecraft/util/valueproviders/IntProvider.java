// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	/** sample */
	public abstract int m_142270_(Random random);
}
