// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.core;

/** A reference to a registry value. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** A holder of a value that is in no registry. */
	public static record Direct<T>(T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}
	}
}
