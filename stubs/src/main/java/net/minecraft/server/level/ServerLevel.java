// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** A level on the server side. */
public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getSharedSpawnPos: the top of the column at x 0, z 0 */
	public BlockPos m_8900_() {
		return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0);
	}

	/** getStructureManager: the server's structure templates */
	public StructureTemplateManager m_8875_() {
		return m_7654_().m_236738_();
	}

	/** getStructureManager (1.19.3 name) */
	public StructureTemplateManager m_215082_() {
		return m_8875_();
	}


	/** The time of day, in ticks: set by m_8615_ (setDayTime). */
	public long dayTime;

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** sendParticles: particles go to clients only, so nothing happens here; the count of players reached */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	/** One game tick of this level: the time moves on, the block ticks now due run (earliest first), then each entity that is not removed. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(m_8583_()))
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
