// Stand-in for the host (Minecraft/Forge): not the real class.
package com.mojang.datafixers.util;

public class Pair<T, U> {
}
