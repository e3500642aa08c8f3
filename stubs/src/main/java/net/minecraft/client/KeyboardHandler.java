// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client;

public class KeyboardHandler {
	/** setSendRepeatsToGui: nothing to send in the stand-in. */
	public void m_90926_(boolean repeat) {
	}

	/** keyPress: a key pressed goes to the open screen; with none open, a key pressed or released sets its mapping. */
	public void keyPress(int key, boolean down) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			if (down)
				minecraft.f_91080_.m_7933_(key, 0, 0);
		} else if (KeyMapping.BY_KEY.containsKey(key)) {
			KeyMapping.BY_KEY.get(key).m_7249_(down);
		}
	}
}
