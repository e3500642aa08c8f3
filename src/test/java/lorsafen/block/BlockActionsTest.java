/*
 * Drives blocks the way a player would and asserts what each block does. Each test takes a fresh
 * spot ten blocks along x with stone beneath, adds players, then places, uses, breaks or ticks
 * blocks. It checks the resulting block, its facing, the player's food level, the time of day, or
 * container contents. Ticking advances the whole shared server, so several tests depend on exact
 * tick counts.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

/** What right-clicking, walking into and breaking blocks does. */
class BlockActionsTest extends BlockTestBase {
	@Test
	void ramenIsEatenStageByStageDownToTheBowl() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 90);
		place(player, OtakuWorldModBlocks.RAMEN.get(), pos);
		// Food starts at 2; one bite must raise it to 17, a gain of 15.
		player.m_36324_().m_38705_(2);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.RAMEN_2.get(), level.m_8055_(pos).m_60734_());
		// The player looks west (yaw 90), and the test expects the eaten-down ramen to face east.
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
		// At the maximum of 20 the use must do nothing, and the block stays as it was.
		player.m_36324_().m_38705_(20);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.UDON.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aBedSetsTheDayTimeToMorning() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		place(player, OtakuWorldModBlocks.NAMEK_BED.get(), pos);
		// Day time 18000 must drop back to 0 after using the bed.
		level.m_8615_(18000);
		use(player, pos);
		assertEquals(0, level.dayTime);
	}

	@Test
	void theLastSliceOfCakeLeavesNothing() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		// From food 0, the last two slices must together bring food to 4, and the second slice
		// leaves air.
		player.m_36324_().m_38705_(0);
		place(player, OtakuWorldModBlocks.LEMON_CAKE_6.get(), pos);
		use(player, pos);
		assertSame(OtakuWorldModBlocks.LEMON_CAKE_7.get(), level.m_8055_(pos).m_60734_());
		use(player, pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(4, player.m_36324_().m_38702_());
	}

	@Test
	void aSliceOfCakeFillsANearlyFullPlayerUpToTwentyAndNoFurther() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		// Starting at 19, the slice must stop at 20 rather than overshoot.
		player.m_36324_().m_38705_(19);
		place(player, OtakuWorldModBlocks.LEMON_CAKE.get(), pos);
		use(player, pos);
		assertEquals(20, player.m_36324_().m_38702_());
	}

	@Test
	void televisionAndGunCarriageTurnIntoTheirNextBlockKeepingTheirFacing() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		// TV_5 is turned 180 degrees; using it must give TV facing south, keeping the turn.
		level.m_7731_(pos, OtakuWorldModBlocks.TV_5.get().m_49966_().m_60717_(Rotation.CLOCKWISE_180), 3);
		use(player, pos);
		BlockState tv = level.m_8055_(pos);
		assertSame(OtakuWorldModBlocks.TV.get(), tv.m_60734_());
		assertEquals(Direction.SOUTH, tv.m_61143_(TvBlock.FACING));

		// The gun carriage is turned 90 degrees and toggles between its A and B blocks. After two
		// uses it is back to A and still facing east.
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
		// Placing the chair must also put the NONE block in the space above it.
		assertSame(OtakuWorldModBlocks.NONE.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		BlockState chair = level.m_8055_(pos);
		// Breaking the chair must clear both its own position and the block above it.
		chair.m_60734_().onDestroyedByPlayer(chair, level, pos, player, true, chair.m_60819_());
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
	}

	@Test
	void aPlayerStandingInAnExplosiveTagBlowsItUpAndOneWalkingIntoTheSoccerBallPushesIt() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.EXPLOSIVE_TAG.get().m_49966_(), 3);
		// Stone is placed beside the tag; together with the stone freshPos put below, the test
		// expects both to be gone after the explosion.
		level.m_7731_(pos.m_122029_(), Blocks.f_50069_.m_49966_(), 3);
		// The helper spawns the player 2.5 blocks north of the spot; this moves them onto the tag
		// itself.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		BlockPos ball = freshPos();
		level.m_7731_(ball, OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		player(ball, 0).m_6034_(ball.m_123341_() + 0.5, ball.m_123342_(), ball.m_123343_() + 0.5);
		ticks(5);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.m_8055_(pos.m_122029_()).m_60795_());
		assertTrue(level.m_8055_(pos.m_7495_()).m_60795_());
		assertTrue(level.m_8055_(ball).m_60795_());
		// The second player faces south (yaw 0), so the ball must have moved one block toward +z.
		assertSame(OtakuWorldModBlocks.SOCCER_BALL.get(), level.m_8055_(ball.m_7918_(0, 0, 1)).m_60734_());
	}

	@Test
	void playersWalkingNorthAndWestIntoSoccerBallsPushThemNorthAndWest() {
		BlockPos north = freshPos();
		BlockPos west = freshPos();
		level.m_7731_(north, OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		level.m_7731_(west, OtakuWorldModBlocks.SOCCER_BALL.get().m_49966_(), 3);
		// Yaw 180 faces north and yaw 90 faces west, so the balls must end up at z - 1 and x - 1.
		player(north, 180).m_6034_(north.m_123341_() + 0.5, north.m_123342_(), north.m_123343_() + 0.5);
		player(west, 90).m_6034_(west.m_123341_() + 0.5, west.m_123342_(), west.m_123343_() + 0.5);
		ticks(5);
		assertTrue(level.m_8055_(north).m_60795_());
		assertSame(OtakuWorldModBlocks.SOCCER_BALL.get(), level.m_8055_(north.m_7918_(0, 0, -1)).m_60734_());
		assertTrue(level.m_8055_(west).m_60795_());
		assertSame(OtakuWorldModBlocks.SOCCER_BALL.get(), level.m_8055_(west.m_7918_(-1, 0, 0)).m_60734_());
	}

	@Test
	void anOvenBakesOneItemPer500Ticks() {
		BlockPos pos = freshPos();
		place(player(pos, 0), OtakuWorldModBlocks.OVEN.get(), pos);
		Container oven = (Container) level.m_7702_(pos);
		oven.m_6836_(0, new ItemStack(OtakuWorldModItems.RAMEN.get(), 3));
		// Three items go into slot 0. The output slot 1 must stay empty until tick 500, hold 1
		// from tick 500 to 999, and reach 2 at tick 1000.
		ticks(499);
		assertTrue(oven.m_8020_(1).m_41619_());
		ticks(1);
		assertEquals(1, oven.m_8020_(1).m_41613_());
		ticks(499);
		assertEquals(1, oven.m_8020_(1).m_41613_());
		ticks(1);
		assertEquals(2, oven.m_8020_(1).m_41613_());
	}

	/**
	 * Each tick advances the whole server, so every block placed earlier in this level ticks as
	 * well.
	 */
	private static void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	@Test
	void theKezurikiShavesAPumpkinIntoFiveKanpyo() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.KEZURIKI_1.get().m_49966_(), 3);
		// The block's item is put in inventory slot 1 before use. The use must consume it entirely
		// and leave five KANPYO somewhere in the inventory.
		player.m_150109_().f_35974_.set(1, new ItemStack(Blocks.f_50133_));
		use(player, pos);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(Blocks.f_50133_)));
		assertEquals(5, player.m_150109_().m_36022_(stack -> stack.m_41720_() == OtakuWorldModItems.KANPYO.get(), 0, player.f_36095_.m_39730_()));
	}
}
