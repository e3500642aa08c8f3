// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.data.worldgen.features;

public class VegetationFeatures {
}
