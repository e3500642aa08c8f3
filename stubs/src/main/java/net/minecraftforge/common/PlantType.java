// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType BEACH = new PlantType();
}
