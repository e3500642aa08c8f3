/*
 * Checks the mod's mercury fluid in two ways. Using the mercury bucket on the top of a stone block
 * must put the mercury block with the mercury source state above it, and leave Items.f_42446_ in
 * the player's hand. Asking the mercury fluid for a flowing state at a given level must give the
 * flowing mercury fluid at that level.
 */
package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModItems;

/** A fluid's bucket places its source; its flowing fluid keeps its level. */
class FluidTest {
	/**
	 * Every test instance starts its own server.
	 */
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	@Test
	void aMercuryBucketUsedOnStoneLeavesMercuryOnItAndAnEmptyBucket() {
		ServerLevel level = server.m_129783_();
		BlockPos stone = new BlockPos(600, 64, 600);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.MERCURY_BUCKET.get()));
		// The face is UP, and the asserts read stone.m_7494_(), the position above the stone where
		// the bucket's fluid is looked for.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(stone), Direction.UP, stone, false);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		assertSame(OtakuWorldModBlocks.MERCURY.get(), level.m_8055_(stone.m_7494_()).m_60734_());
		FluidState placed = level.m_6425_(stone.m_7494_());
		assertSame(OtakuWorldModFluids.MERCURY.get(), placed.m_76152_());
		// The placed state must report a level of 8; the flowing state in the next test is built
		// at level 3.
		assertEquals(8, placed.m_76186_());
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void flowingMercuryReportsItsLevel() {
		// Casts the registered mercury fluid to FlowingFluid and asks it for a state at 3 with
		// false. That state must belong to the flowing fluid, answer false to m_76170_ and keep
		// level 3.
		FluidState flowing = ((FlowingFluid) OtakuWorldModFluids.MERCURY.get()).m_75953_(3, false);
		assertSame(OtakuWorldModFluids.FLOWING_MERCURY.get(), flowing.m_76152_());
		assertFalse(flowing.m_76170_());
		assertEquals(3, flowing.m_76186_());
	}
}
