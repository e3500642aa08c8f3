/*
 * Defines a block whose state holds FACING and WATERLOGGED. Placement sets both from the placement
 * context and from the fluid found at the target position, and m_5940_ picks one of six unions of
 * three boxes by FACING. Rotation and mirroring change only FACING, while WATERLOGGED decides the
 * fluid that m_5888_ reports and the extra call made in m_7417_. Each time an entity reaches
 * m_7892_, the superclass runs first and then ExplosiveTagAlEntidadColisionarConElBloqueProcedure
 * gets the level and three values read from the position.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import lorsafen.procedures.ExplosiveTagAlEntidadColisionarConElBloqueProcedure;

public class AndroidBombBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The lambda passed to m_60924_ answers false for every state, getter and position, and
	 * m_49959_ then makes NORTH with WATERLOGGED false the default state.
	 */
	public AndroidBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60966_().m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_222994_());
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
		// Each branch joins three boxes of six numbers each. SOUTH has no case of its own and
		// lands in default, which lists the NORTH boxes with the last two swapped.
		switch(state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 5, 10.5),
					m_49796_(12, 0.5, 6, 14, 4.5, 10),
					m_49796_(2, 0.5, 6, 4, 4.5, 10)
				);
			}
			// Compared with NORTH, the first and third numbers of each box trade places, so the
			// main box spanning 4..12 by 5.5..10.5 becomes 5.5..10.5 by 4..12. WEST lists the same
			// three boxes in a different order.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 5, 12),
					m_49796_(6, 0.5, 12, 10, 4.5, 14),
					m_49796_(6, 0.5, 2, 10, 4.5, 4)
				);
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 4, 10.5, 5, 12),
					m_49796_(6, 0.5, 2, 10, 4.5, 4),
					m_49796_(6, 0.5, 12, 10, 4.5, 14)
				);
			}
			// UP and DOWN mirror each other on the third number: the main box spans 0..5 here and
			// 11..16 under DOWN, and the side boxes span 0.5..4.5 here against 11.5..15.5.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(4, 5.5, 0, 12, 10.5, 5),
					m_49796_(12, 6, 0.5, 14, 10, 4.5),
					m_49796_(2, 6, 0.5, 4, 10, 4.5)
				);
			}
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(4, 5.5, 11, 12, 10.5, 16),
					m_49796_(12, 6, 11.5, 14, 10, 15.5),
					m_49796_(2, 6, 11.5, 4, 10, 15.5)
				);
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 5.5, 12, 5, 10.5),
					m_49796_(2, 0.5, 6, 4, 4.5, 10),
					m_49796_(12, 0.5, 6, 14, 4.5, 10)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement, rotation and mirroring code read or set only these two
		// registered properties.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the target position has type Fluids.f_76193_, so
		// any other fluid, or none, places the block with WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from context.m_43719_(), so the constructor's NORTH default does
		// not survive placement.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Pairs with the placement flag: a WATERLOGGED state reports
		// Fluids.f_76193_.m_76068_(false), and every other state defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states make the m_186469_ call, passing the fluid and the value its
		// m_6718_ gives for this world. The state returned always comes from the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives no reference to the entity, only the level and three values from
		// pos, and it runs after the superclass handling on every call.
		ExplosiveTagAlEntidadColisionarConElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
