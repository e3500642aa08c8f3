// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
	final String msgId;

	public DamageType(String msgId) {
		this.msgId = msgId;
	}
}
