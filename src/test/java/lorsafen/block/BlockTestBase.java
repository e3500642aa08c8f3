package lorsafen.block;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod through the stand-in loader; places and uses blocks as the host does for a player. */
abstract class BlockTestBase {
	static MinecraftServer server;
	static ServerLevel level;
	private static int nextX;

	@BeforeAll
	static void start() {
		server = ModLoader.start(Dist.CLIENT).server();
		level = server.m_129783_();
	}

	/** A fresh spot with stone under it, away from the other tests' blocks. */
	static BlockPos freshPos() {
		BlockPos pos = new BlockPos(nextX += 10, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}

	/** A player in the overworld looking the given way (south 0, west 90, north 180, east 270). */
	static ServerPlayer player(BlockPos near, float yRot) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(near.m_123341_() + 0.5, near.m_123342_(), near.m_123343_() - 2.5, yRot, 0);
		level.m_7967_(player);
		return player;
	}

	/** The player uses the block's item on the top of the block under the position. */
	static InteractionResult place(ServerPlayer player, Block block, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos.m_7495_()), Direction.UP, pos.m_7495_(), false);
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** The player right-clicks the block at the position. */
	static InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
	}
}
