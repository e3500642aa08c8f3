/*
 * Defines a placeable, waterloggable shower block whose state holds a horizontal FACING and a
 * WATERLOGGED flag. Placement sets both values from the context. The shape method builds a walled
 * cubicle that opens toward FACING, and rotation and mirroring rewrite only FACING. WATERLOGGED
 * links three methods: placement sets it when the target spot holds Fluids.f_76193_, m_5888_ then
 * reports that fluid, and m_7417_ passes the fluid to the world on neighbour updates. Drops fall
 * back to the block itself, and a client-only hook chooses its render layer.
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

public class Shower2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are shared library instances, so FACING and WATERLOGGED here are the same
	 * keys other blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Shower2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.7f, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ overwrites both values, so
		// placed blocks do not depend on these defaults.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Answers true for every state, position and fluid, without consulting WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Depends only on what state.m_60819_ reports, never on FACING or the position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The shape is rebuilt from FACING on each call and nothing is cached. Each case unions a
	 * full-footprint floor slab (0..16, height 0..1) with seven boxes: three walls rising from 1
	 * to 31, a top strip along the open side, and three small boxes near the top. Heights reach
	 * 31, almost twice the 16-unit footprint, so the shape stands well above its base square.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH: {
				// NORTH: side walls at x 0..1 and 15..16 and a back wall at z 15..16 leave the z =
				// 0 side open, spanned only by the top strip at z 0..1, y 30..31. The small boxes
				// sit within x 6.5..9.5 and reach back to z 15.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), new VoxelShape[] {Block.m_49796_(1, 30, 0, 15, 31, 1), Block.m_49796_(0, 1, 0, 1, 31, 16), Block.m_49796_(15, 1, 0, 16, 31, 16), Block.m_49796_(1, 1, 15, 15, 31, 16), Block.m_49796_(7.5, 28, 10, 8.5, 29, 11), Block.m_49796_(6.5, 27, 9, 9.5, 28, 12), Block.m_49796_(7.5, 29, 10, 8.5, 30, 15)});
				break;
			}
			case EAST: {
				// EAST turns the NORTH layout: the back wall is at x 0..1 and the side walls at z
				// 0..1 and 15..16, so it opens toward x = 16. The small boxes reach from x 1 to 7.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), new VoxelShape[] {Block.m_49796_(15, 30, 1, 16, 31, 15), Block.m_49796_(0, 1, 0, 16, 31, 1), Block.m_49796_(0, 1, 15, 16, 31, 16), Block.m_49796_(0, 1, 1, 1, 31, 15), Block.m_49796_(5, 28, 7.5, 6, 29, 8.5), Block.m_49796_(4, 27, 6.5, 7, 28, 9.5), Block.m_49796_(1, 29, 7.5, 6, 30, 8.5)});
				break;
			}
			case WEST: {
				// WEST mirrors EAST across x: the back wall is at x 15..16, the open side is at x
				// = 0, and the small boxes span x 9..15.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), new VoxelShape[] {Block.m_49796_(0, 30, 1, 1, 31, 15), Block.m_49796_(0, 1, 15, 16, 31, 16), Block.m_49796_(0, 1, 0, 16, 31, 1), Block.m_49796_(15, 1, 1, 16, 31, 15), Block.m_49796_(10, 28, 7.5, 11, 29, 8.5), Block.m_49796_(9, 27, 6.5, 12, 28, 9.5), Block.m_49796_(10, 29, 7.5, 15, 30, 8.5)});
				break;
			}
			default: {
				// Any facing other than NORTH, EAST or WEST lands here; the back wall at z 0..1
				// opens the shape toward z = 16.
				shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), new VoxelShape[] {Block.m_49796_(1, 30, 15, 15, 31, 16), Block.m_49796_(15, 1, 0, 16, 31, 16), Block.m_49796_(0, 1, 0, 1, 31, 16), Block.m_49796_(1, 1, 0, 15, 31, 1), Block.m_49796_(7.5, 28, 5, 8.5, 29, 6), Block.m_49796_(6.5, 27, 4, 9.5, 28, 7), Block.m_49796_(7.5, 29, 1, 8.5, 30, 6)});
				break;
			}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the m_61124_ calls in the constructor,
		// placement and rotation set them and would fail for a property this definition lacks.
		builder.m_61104_(new Property[] {FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// True only when the fluid at context.m_8083_ is exactly Fluids.f_76193_; any other fluid,
		// or none, gives false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_ and sets both properties, so neither value is inherited. FACING
		// comes from the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// FACING is not set directly here: mirrorIn.m_54846_ derives a value from the current
		// facing, and state.m_60717_ applies it to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ via m_76068_(false); otherwise the parent's
		// fluid is used, matching the flag set at placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, each neighbour update hands world.m_186469_ this position, the
		// fluid, and the fluid's m_6718_ value for this world.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's result is returned as is; this override adds no state change of its own.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged. Only an empty one is replaced by
		// a single ItemStack of this block with count 1, so a parent that yields nothing still
		// drops one shower.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads OtakuWorldModBlocks.SHOWER_2 through get(), so that entry must
		// exist when this is called. The predicate accepts exactly one render type,
		// RenderType.m_110457_(), and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SHOWER_2.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
