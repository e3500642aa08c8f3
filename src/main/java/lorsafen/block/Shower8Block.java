/*
 * Defines a horizontally facing block that can hold water, shaped as a floor, a panel, two side
 * walls, a top bar and a three-box arm, reaching 31 vertically over a 16 by 16 floor. m_5573_
 * derives FACING and WATERLOGGED from the place context. m_5940_ switches on FACING to choose one
 * of four box sets, and m_5888_ and m_7417_ act on WATERLOGGED, so all of these depend on m_7926_
 * registering both properties. Drops fall back to one item of the block, and registerRenderLayer
 * attaches SHOWER_8 to one render type on the client only.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class Shower8Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Shower8Block() {
		// The lambda passed to m_60924_ is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.7f, 1.0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// States begin as NORTH and dry until m_5573_ sets real values from the place context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Uses only the state argument, so the reader and position passed in make no difference.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch, including default, assigns shape before breaking, so shape is always set
		// when it is returned.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// NORTH: the floor plus seven boxes. The panel is at z 15–16 between side walls at x 0–1
		// and x 15–16, a top bar runs at z 0–1 from y 30 to 31, and the arm reaches from the panel
		// at z 15 out to z 10 along x 7.5–8.5.
		case NORTH: {
			shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
					new VoxelShape[] { m_49796_(1.0, 30.0, 0.0, 15.0, 31.0, 1.0),
							m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 16.0), m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 16.0),
							m_49796_(1.0, 1.0, 15.0, 15.0, 31.0, 16.0), m_49796_(7.5, 28.0, 10.0, 8.5, 29.0, 11.0),
							m_49796_(6.5, 27.0, 9.0, 9.5, 28.0, 12.0), m_49796_(7.5, 29.0, 10.0, 8.5, 30.0, 15.0) });
			break;
		}
		// EAST puts the panel at x 0–1, the top bar at x 15–16, and the arm from x 1 to 6 along z
		// 7.5–8.5.
		case EAST: {
			shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
					new VoxelShape[] { m_49796_(15.0, 30.0, 1.0, 16.0, 31.0, 15.0),
							m_49796_(0.0, 1.0, 0.0, 16.0, 31.0, 1.0), m_49796_(0.0, 1.0, 15.0, 16.0, 31.0, 16.0),
							m_49796_(0.0, 1.0, 1.0, 1.0, 31.0, 15.0), m_49796_(5.0, 28.0, 7.5, 6.0, 29.0, 8.5),
							m_49796_(4.0, 27.0, 6.5, 7.0, 28.0, 9.5), m_49796_(1.0, 29.0, 7.5, 6.0, 30.0, 8.5) });
			break;
		}
		// WEST reflects EAST across x = 8: the panel is at x 15–16 and the arm runs from x 15 back
		// to x 10.
		case WEST: {
			shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
					new VoxelShape[] { m_49796_(0.0, 30.0, 1.0, 1.0, 31.0, 15.0),
							m_49796_(0.0, 1.0, 15.0, 16.0, 31.0, 16.0), m_49796_(0.0, 1.0, 0.0, 16.0, 31.0, 1.0),
							m_49796_(15.0, 1.0, 1.0, 16.0, 31.0, 15.0), m_49796_(10.0, 28.0, 7.5, 11.0, 29.0, 8.5),
							m_49796_(9.0, 27.0, 6.5, 12.0, 28.0, 9.5), m_49796_(10.0, 29.0, 7.5, 15.0, 30.0, 8.5) });
			break;
		}
		// Default handles SOUTH. It is NORTH with z mapped to 16 − z, so the arm's z 10–15 becomes
		// z 1–6 and the panel moves to z 0–1.
		default: {
			shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0),
					new VoxelShape[] { m_49796_(1.0, 30.0, 15.0, 15.0, 31.0, 16.0),
							m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 16.0), m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 16.0),
							m_49796_(1.0, 1.0, 0.0, 15.0, 31.0, 1.0), m_49796_(7.5, 28.0, 5.0, 8.5, 29.0, 6.0),
							m_49796_(6.5, 27.0, 4.0, 9.5, 28.0, 7.0), m_49796_(7.5, 29.0, 1.0, 8.5, 30.0, 6.0) });
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for Fluids.f_76193_ at the placement position, the same constant m_5888_
		// returns and m_7417_ passes on, so all three agree; any other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Waterlogged states first pass the position, the fluid and its m_6718_ value for this
		// world to m_186469_. Dry states skip this step, and both return the parent's result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned untouched; an empty one is replaced by a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only. SHOWER_8 is read when this runs, so the block must already be registered, and
	 * only RenderType.m_110457_() satisfies the predicate.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.SHOWER_8.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
