// Stand-in for the host (Minecraft/Forge): not the real class.
package com.mojang.serialization;

public class Codec<T> {
}
