// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/** Each mapping by its key code, as the keyboard finds it. */
	static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		BY_KEY.put(key, this);
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			this.clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (this.clickCount == 0)
			return false;
		this.clickCount--;
		return true;
	}
}
