// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			if (recipes.add(id))
				added++;
		return added;
	}

	public Set<ResourceLocation> knownRecipes() {
		return Collections.unmodifiableSet(recipes);
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_7678_(x, y, z, yRot, xRot);
		if (level != f_19853_)
			level.m_7967_(this);
	}

	/**
	 * This body is empty, so nothing is stored, unlike Minecraft, where setting the respawn
	 * position records the dimension and position for later respawns.
	 */
	public void m_9158_(ResourceKey<Level> dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
	}
}
