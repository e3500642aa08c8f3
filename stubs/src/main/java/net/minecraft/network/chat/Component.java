// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.network.chat;

/** A text shown to a player. */
public interface Component {
	/** getString: the text as shown */
	String getString();

	/** literal */
	static Component m_237113_(String text) {
		return new TextComponent(text);
	}

	/** translatable: the key stands for the text until a language file is read */
	static Component m_237115_(String key) {
		return new TextComponent(key);
	}
}
