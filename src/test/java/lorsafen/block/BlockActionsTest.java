package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

/** Job 5: what right-clicking, walking into and breaking blocks does. */
class BlockActionsTest extends BlockTestBase {
	@Test
	void ramenIsEatenStageByStageDownToTheBowl() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 90);
		place(player, OtakuWorldModBlocks.RAMEN.get(), pos);
		player.m_36324_().m_38705_(2);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.RAMEN_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(Ramen2Block.FACING));
		assertEquals(17, player.m_36324_().m_38702_());
		use(player, pos);
		assertSame(OtakuWorldModBlocks.BOWL.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aFullPlayerLeavesTheRamenAlone() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		place(player, OtakuWorldModBlocks.UDON.get(), pos);
		player.m_36324_().m_38705_(20);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.UDON.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theLastSliceOfCakeLeavesNothing() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		player.m_36324_().m_38705_(0);
		place(player, OtakuWorldModBlocks.LEMON_CAKE_6.get(), pos);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.LEMON_CAKE_7.get(), level.m_8055_(pos).m_60734_());
		use(player, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	void televisionAndGunCarriageTurnIntoTheirNextBlockKeepingTheirFacing() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.TV_5.get().m_49966_().m_60717_(Rotation.CLOCKWISE_180), 3);
		use(player, pos);
		BlockState tv = level.m_8055_(pos);
		assertSame(OtakuWorldModBlocks.TV.get(), tv.m_60734_());
		assertEquals(Direction.SOUTH, tv.m_61143_(TvBlock.FACING));

		level.m_7731_(pos, OtakuWorldModBlocks.GUN_CARRIAGE_A_12.get().m_49966_().m_60717_(Rotation.CLOCKWISE_90), 3);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.GUN_CARRIAGE_B_12.get(), level.m_8055_(pos).m_60734_());
		use(player, pos);
		assertSame(OtakuWorldModBlocks.GUN_CARRIAGE_A_12.get(), level.m_8055_(pos).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(GunCarriageA12Block.FACING));
	}

	@Test
	void aPlacedChairTakesTheSpaceAboveUntilAPlayerBreaksIt() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		place(player, OtakuWorldModBlocks.WOODEN_CHAIR_15.get(), pos);
		assertSame(OtakuWorldModBlocks.NONE.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		BlockState chair = level.m_8055_(pos);
		chair.m_60734_().onDestroyedByPlayer(chair, level, pos, player, true, chair.m_60819_());
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
	}

	@Test
	void walkingIntoAnExplosiveTagBlowsUpTheBlocksAround() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.EXPLOSIVE_TAG.get().m_49966_(), 3);
		level.m_7731_(pos.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		Block tag = level.m_8055_(pos).m_60734_();
		tag.m_7892_(level.m_8055_(pos), level, pos, player);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_122029_()).m_60795_());
		assertTrue(level.m_8055_(pos.m_7495_()).m_60795_());
	}

	@Test
	void theKezurikiShavesAPumpkinIntoFiveKanpyo() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.KEZURIKI_1.get().m_49966_(), 3);
		player.m_150109_().f_35974_.set(1, new ItemStack(Blocks.f_50133_));
		use(player, pos);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Blocks.f_50133_)));
		assertEquals(5, player.m_150109_().m_36022_(stack -> stack.m_41720_() == OtakuWorldModItems.KANPYO.get(), 0, player.f_36095_.m_39730_()));
	}
}
