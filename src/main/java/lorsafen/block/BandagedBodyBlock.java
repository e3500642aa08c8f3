/*
 * Defines a block with FACING and WATERLOGGED that is placed with FACING set to m_122424_() of
 * context.m_8125_(), and with WATERLOGGED set when the target holds Fluids.f_76193_. Its shape
 * joins the same seven boxes in every facing. canHarvestBlock accepts only an AxeItem whose
 * m_43314_().m_6604_() is at least 2. m_49635_ falls back to one stack of the block itself when
 * the superclass loot is empty, and onDestroyedByPlayer calls
 * BandagedBodyAlJugadorDestruirElBloqueProcedure after the superclass, returning the superclass
 * result.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorsafen.procedures.BandagedBodyAlJugadorDestruirElBloqueProcedure;

public class BandagedBodyBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The shape switch names only NORTH, EAST and WEST, so every other value this property holds
	 * goes to the default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BandagedBodyBlock() {
		// m_60913_ receives 3f and 25f, and the m_60924_ lambda answers false for every input. The
		// default state set on the next line is NORTH with WATERLOGGED false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(3f, 25f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four branches list the same seven boxes, and only their order changes with FACING:
		// NORTH puts the box 2,2,0 to 14,30,1 fourth, while EAST puts it sixth. Two boxes run
		// 31..32 on the second number, past the 0..16 range that every other box keeps.
		switch(state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 31, 4, 12, 32, 12),
					m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(2, 2, 0, 14, 30, 1),
					m_49796_(2, 2, 15, 14, 30, 16),
					m_49796_(0, 2, 2, 1, 30, 14),
					m_49796_(15, 2, 2, 16, 30, 14)
				);
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 31, 4, 12, 32, 12),
					m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(15, 2, 2, 16, 30, 14),
					m_49796_(0, 2, 2, 1, 30, 14),
					m_49796_(2, 2, 0, 14, 30, 1),
					m_49796_(2, 2, 15, 14, 30, 16)
				);
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 31, 4, 12, 32, 12),
					m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(0, 2, 2, 1, 30, 14),
					m_49796_(15, 2, 2, 16, 30, 14),
					m_49796_(2, 2, 15, 14, 30, 16),
					m_49796_(2, 2, 0, 14, 30, 1)
				);
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 31, 4, 12, 32, 12),
					m_49796_(1, 1, 1, 15, 31, 15),
					m_49796_(2, 2, 15, 14, 30, 16),
					m_49796_(2, 2, 0, 14, 30, 1),
					m_49796_(15, 2, 2, 16, 30, 14),
					m_49796_(0, 2, 2, 1, 30, 14)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_() of context.m_8125_(), not that direction itself. WATERLOGGED
		// follows the same fluid-type test on the target position as AndroidBombBlock.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A WATERLOGGED state reports Fluids.f_76193_.m_76068_(false), and every other state
		// defers to the superclass, matching the placement flag.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call happens only while WATERLOGGED is true, and the returned state always
		// comes from the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem from m_150109_().m_36056_() can pass. Any other item returns false, and
		// an axe whose m_43314_().m_6604_() is 1 also returns false, while 2 or more returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Non-empty superclass loot is returned as is. Only an empty list is replaced with a
		// single stack holding one of this block, so this method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned unchanged. The procedure runs after it on
		// every call, whatever that result is and whether willHarvest is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BandagedBodyAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
