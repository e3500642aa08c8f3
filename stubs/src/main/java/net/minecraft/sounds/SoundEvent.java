// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound's id; nothing is played. */
public class SoundEvent {
	private SoundEvent(ResourceLocation location) {
	}

	/** createVariableRangeEvent */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
