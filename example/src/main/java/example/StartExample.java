/*
 * Runs the mod outside a game: it starts the loader for Dist.CLIENT, then prints how many mods
 * were built, how many entries each registry holds under the otaku_world namespace, which classes
 * subscribe on which bus, and every level the loader's server lists.
 */
package example;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

/** Does the host's part: starts the mod through the stand-in's loader and prints what it registered. */
public class StartExample {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.start(Dist.CLIENT);
		System.out.println("mods constructed: " + loader.mods().size());
		for (Registry<?> registry : Registry.all()) {
			// Counts only keys whose namespace equals otaku_world exactly; a registry with a count
			// of zero is skipped and not printed at all.
			long count = registry.m_6566_().stream().map(ResourceLocation::getNamespace).filter("otaku_world"::equals).count();
			if (count > 0)
				System.out.println("registry " + registry.key().location() + ": " + count);
		}
		for (Map.Entry<Class<?>, Mod.EventBusSubscriber.Bus> sub : loader.subscribers().entrySet())
			System.out.println("subscriber on " + sub.getValue() + " bus: " + sub.getKey().getName());
		for (ServerLevel level : loader.server().m_129785_())
			System.out.println("level: " + level.m_46472_().m_135782_());
	}
}
