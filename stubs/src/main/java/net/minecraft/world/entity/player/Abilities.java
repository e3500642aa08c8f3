// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
}
