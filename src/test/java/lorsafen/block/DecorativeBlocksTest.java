/*
 * Places mod blocks through a player in a level shared through BlockTestBase, then checks the
 * resulting block state, how it turns and mirrors, its shape, and what breaking it leaves behind.
 * Each test that touches the level asks freshPos() for its own position. The player(...) and
 * place(...) helpers come from the base class. droppedAt reads item drops back from the level's
 * entities so the break test can compare them.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import lorsafen.init.OtakuWorldModBlocks;

/** Decorative blocks placed by a player, turned, mirrored and broken. */
class DecorativeBlocksTest extends BlockTestBase {
	@Test
	void placedToiletFacesThePlayerHasAShapePerFacingAndDropsItself() {
		BlockPos pos = freshPos();
		// The second argument to player(...) is 0 here and 180 in the waterlogging test, and the
		// assertions expect NORTH and SOUTH facing for those two values.
		ServerPlayer player = player(pos, 0);
		assertEquals(InteractionResult.SUCCESS, place(player, OtakuWorldModBlocks.TOILET_1.get(), pos));
		BlockState state = level.m_8055_(pos);
		assertSame(OtakuWorldModBlocks.TOILET_1.get(), state.m_60734_());
		assertEquals(Direction.NORTH, state.m_61143_(Toilet1Block.FACING));
		assertFalse(state.m_61143_(Toilet1Block.WATERLOGGED));

		BlockState east = state.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.m_61143_(Toilet1Block.FACING));
		// Comparing shape bounds before and after a quarter turn shows that each facing gets its
		// own shape; a single shape shared by every facing would fail this check.
		assertNotEquals(state.m_60808_(level, pos).m_83215_(), east.m_60808_(level, pos).m_83215_());

		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		// The drop list must hold exactly one entry, the toilet's own item, so both extra drops
		// and no drop at all fail.
		assertEquals(List.of(OtakuWorldModBlocks.TOILET_1.get().m_5456_()), droppedAt(pos));
	}

	@Test
	void placingWhereWaterStandsWaterlogsTheBlock() {
		BlockPos pos = freshPos();
		// Water goes in before the desk, so placement finds fluid at pos; without it WATERLOGGED
		// would be expected to stay false.
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		place(player(pos, 180), OtakuWorldModBlocks.DESK_A_2.get(), pos);
		BlockState state = level.m_8055_(pos);
		assertSame(OtakuWorldModBlocks.DESK_A_2.get(), state.m_60734_());
		assertTrue(state.m_61143_(DeskA2Block.WATERLOGGED));
		assertEquals(Direction.SOUTH, state.m_61143_(DeskA2Block.FACING));
		// The WATERLOGGED property and the fluid the state reports must both agree that the block
		// holds water.
		assertSame(Fluids.f_76193_, state.m_60819_().m_76152_());
	}

	@Test
	void aSlabPlacedOnTheTopOfABottomSlabMakesADoubleSlab() {
		BlockPos pos = freshPos();
		ServerPlayer player = player(pos, 0);
		place(player, OtakuWorldModBlocks.NAMEK_SLAB.get(), pos);
		BlockState bottom = level.m_8055_(pos);
		assertEquals(SlabType.BOTTOM, bottom.m_61143_(SlabBlock.f_56353_));
		// A fresh slab must start as BOTTOM with a bound of 0.5, and the double-slab step below
		// depends on that starting state.
		assertEquals(0.5, bottom.m_60808_(level, pos).m_83215_().f_82292_);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModBlocks.NAMEK_SLAB.get()));
		// The hit is built by hand against the UP face of the slab's own position, the case in
		// which a second slab merges into the first.
		BlockHitResult top = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
		assertEquals(SlabType.DOUBLE, level.m_8055_(pos).m_61143_(SlabBlock.f_56353_));
		// The neighbouring position must stay empty, which shows the second slab merged at pos
		// rather than being placed beside it.
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
	}

	@Test
	void mirrorFlipsOnlyTheFacingAcrossItsAxis() {
		BlockState north = OtakuWorldModBlocks.SWING_4.get().m_49966_();
		// LEFT_RIGHT turns a NORTH facing into SOUTH, while FRONT_BACK leaves it NORTH, and a
		// counterclockwise quarter turn gives WEST; only FACING is read back.
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(Swing4Block.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(Swing4Block.FACING));
		assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(Swing4Block.FACING));
	}

	/**
	 * Keeps every ItemEntity whose block position, built from its coordinates, equals pos, and
	 * returns the item of each one. Drops that have already moved off that block are not counted.
	 */
	static List<Object> droppedAt(BlockPos pos) {
		return level.m_8583_().stream().filter(e -> e instanceof ItemEntity && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos))
				.map(e -> (Object) ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}
}
