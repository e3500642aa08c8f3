package lorsafen.item;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod through the stand-in loader and makes players in its overworld. */
abstract class ItemTestBase {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void start() {
		server = ModLoader.start(Dist.CLIENT).server();
		level = server.m_129783_();
	}

	/** A player standing in the overworld, on the server's player list so that server ticks reach it. */
	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		server.m_6846_().add(player);
		return player;
	}

	/** The entity's instance of an effect, null when it has none. */
	static MobEffectInstance effect(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().filter(i -> i.m_19544_() == effect).findFirst().orElse(null);
	}
}
