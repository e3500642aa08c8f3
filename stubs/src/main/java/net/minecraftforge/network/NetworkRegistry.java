// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel(name);
	}

	public static class ChannelBuilder {
		private final ResourceLocation name;

		private ChannelBuilder(ResourceLocation name) {
			this.name = name;
		}

		public static ChannelBuilder named(ResourceLocation name) {
			return new ChannelBuilder(name);
		}

		public ChannelBuilder networkProtocolVersion(Supplier<String> version) {
			return this;
		}

		public ChannelBuilder clientAcceptedVersions(Predicate<String> accepted) {
			return this;
		}

		public ChannelBuilder serverAcceptedVersions(Predicate<String> accepted) {
			return this;
		}

		public SimpleChannel simpleChannel() {
			return new SimpleChannel(this.name);
		}
	}
}
