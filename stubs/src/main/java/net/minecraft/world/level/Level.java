// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

/** One dimension of the world: block states (air where none is set), block entities and entities. */
public class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	/** END */
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Block ticks asked for by m_186460_, in the order asked: a position, its block and the level tick it is due at. */
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** The ticks this level has run. */
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return f_46443_;
	}

	/** getServer: null on a client level. */
	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlock: the old block's m_6810_ runs, then the new one's m_6807_, then its block entity is made. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos.m_7949_(), state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock && m_8055_(pos) == state) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/** Puts a block entity at its position in this level. */
	private void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null)
			blockEntity.m_7651_();
	}

	/** updateNeighbourForOutputSignal: comparators are not simulated. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** scheduleTick: due delay ticks from now; one already asked for the block at the position stands. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block))
			scheduledTicks.add(new ScheduledTick(pos.m_7949_(), block, gameTime + delay));
	}

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public int m_45524_(BlockPos pos, int amount) {
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos other = entry.getKey();
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return 0;
		}
		return Math.max(0, 15 - amount);
	}

	/** getHeight: one above the highest block of the column, or the bottom of the world (-64) */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	/** registryAccess: the game's registries */
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	/** addParticle: particles are not simulated. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** explode: with block interaction, every block within the radius breaks and drops. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction != ExplosionInteraction.NONE) {
			for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
				double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius)
					m_46961_(pos, true);
			}
		}
		return new Explosion();
	}

	private final LevelData levelData = new LevelData();

	/** getLevelData */
	public LevelData m_6106_() {
		return levelData;
	}

	private final List<Entity> entities = new ArrayList<>();

	/** addFreshEntity: the entity joins this level. */
	public boolean m_7967_(Entity entity) {
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
		if (entity.m_213877_() || entities.contains(entity) && entity.f_19853_ == this)
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** getAllEntities: the entities living here; removed ones and ones gone to another level have left. */
	public List<Entity> m_8583_() {
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
		return new ArrayList<>(entities);
	}


	public static enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT;
	}
}
