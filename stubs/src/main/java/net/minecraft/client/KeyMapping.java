// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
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
