// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
	}
}
