// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The server: one level per dimension and the players on it. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private WorldData worldData;

	/** Makes a level for each dimension, the three of the game, then those listed (namespace:path), and loads their world data. */
	public MinecraftServer(List<ResourceLocation> dimensions) {
		List<ResourceLocation> all = new ArrayList<>(List.of(Level.f_46428_.m_135782_(), Level.f_46429_.m_135782_(), Level.f_46430_.m_135782_()));
		all.addAll(dimensions);
		for (ResourceLocation id : all) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, id);
			levels.putIfAbsent(key, new ServerLevel(this, key));
		}
		m_129910_();
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getLevel: null for a dimension the server doesn't have. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** getAllLevels */
	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getWorldData: the levels' dimensions; making it loads the biomes */
	public WorldData m_129910_() {
		if (worldData == null) {
			WorldGenSettings settings = new WorldGenSettings(levels.keySet());
			worldData = () -> settings;
		}
		return worldData;
	}

	/** registryAccess */
	public RegistryAccess m_206579_() {
		return new RegistryAccess();
	}

	/** getStructureManager */
	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/** One game tick: each player's tick event before and after, the levels in between. */
	public void tick() {
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (ServerLevel level : levels.values())
			level.tick();
		for (ServerPlayer player : List.copyOf(playerList.m_11314_()))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}
}
