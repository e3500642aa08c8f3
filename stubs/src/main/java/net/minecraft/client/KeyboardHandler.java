// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: nothing to send in the stand-in. */
	public void m_90926_(boolean repeat) {
	}
}
