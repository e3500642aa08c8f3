/*
 * Builds a horizontally facing block that can hold a waterlogged flag, starting out as NORTH and
 * dry. Both state values are set at placement: FACING from m_122424_ of the placement direction,
 * WATERLOGGED from whether Fluids.f_76193_ is already at that position. FACING selects one of four
 * box sets for the shape and is the only value that rotation and mirroring touch. WATERLOGGED
 * decides the reported fluid and whether m_7417_ calls into the level before deferring to the
 * parent. The static client hook registers a render-layer predicate against the SHOWER_15 registry
 * entry.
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

public class Shower15Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * One property instance shared from HorizontalDirectionalBlock, read by the shape switch and
	 * written by placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Shower15Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.7f, 1.0f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state is NORTH and not waterlogged; these writes depend on m_7926_ registering
		// both properties.
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_((Property)FACING, (Comparable)Direction.NORTH)).m_61124_( WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {

		// Unconditionally true; none of the four arguments is examined.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided from the state alone; reader and position play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	      VoxelShape shape;
	      // All four branches produce a base slab from y=0 to 1 and seven further boxes, in 0..16
	      // units, rotated to FACING; the walls and top bar reach y=31, well past the block's own
	      // top at 16. For NORTH, the solid walls are at x=0..1, x=15..16 and z=15..16, and the
	      // bar spans z=0..1 at y=30..31 over the open side.
	      switch ((Direction)state.m_61143_((Property)FACING)) {
	         case NORTH: {
	            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{this.m_49796_(1.0, 30.0, 0.0, 15.0, 31.0, 1.0), this.m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 16.0), this.m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 16.0), this.m_49796_(1.0, 1.0, 15.0, 15.0, 31.0, 16.0), this.m_49796_(7.5, 28.0, 10.0, 8.5, 29.0, 11.0), this.m_49796_(6.5, 27.0, 9.0, 9.5, 28.0, 12.0), this.m_49796_(7.5, 29.0, 10.0, 8.5, 30.0, 15.0)});
	            break;
	         }
	         case EAST: {
	            // Derived from NORTH by x' = 16 - z and z' = x; for example, the box at z 9..12 in
	            // NORTH lands at x 4..7 here, and the open side faces x=16.
	            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{this.m_49796_(15.0, 30.0, 1.0, 16.0, 31.0, 15.0), this.m_49796_(0.0, 1.0, 0.0, 16.0, 31.0, 1.0), this.m_49796_(0.0, 1.0, 15.0, 16.0, 31.0, 16.0), this.m_49796_(0.0, 1.0, 1.0, 1.0, 31.0, 15.0), this.m_49796_(5.0, 28.0, 7.5, 6.0, 29.0, 8.5), this.m_49796_(4.0, 27.0, 6.5, 7.0, 28.0, 9.5), this.m_49796_(1.0, 29.0, 7.5, 6.0, 30.0, 8.5)});
	            break;
	         }
	         case WEST: {
	            // Uses x' = z and z' = x; the NORTH box (6.5,27,9)-(9.5,28,12) becomes
	            // (9,27,6.5)-(12,28,9.5), with the open side at x=0.
	            shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{this.m_49796_(0.0, 30.0, 1.0, 1.0, 31.0, 15.0), this.m_49796_(0.0, 1.0, 15.0, 16.0, 31.0, 16.0), this.m_49796_(0.0, 1.0, 0.0, 16.0, 31.0, 1.0), this.m_49796_(15.0, 1.0, 1.0, 16.0, 31.0, 15.0), this.m_49796_(10.0, 28.0, 7.5, 11.0, 29.0, 8.5), this.m_49796_(9.0, 27.0, 6.5, 12.0, 28.0, 9.5), this.m_49796_(10.0, 29.0, 7.5, 15.0, 30.0, 8.5)});
	            break;
	         }
	         default : {
		        // Covers SOUTH and any other value; this is NORTH reflected by z' = 16 - z,
		        // putting the open side at z=16 and the back wall at z=0..1.
		        shape = Shapes.m_83124_(this.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{this.m_49796_(1.0, 30.0, 15.0, 15.0, 31.0, 16.0), this.m_49796_(15.0, 1.0, 0.0, 16.0, 31.0, 16.0), this.m_49796_(0.0, 1.0, 0.0, 1.0, 31.0, 16.0), this.m_49796_(1.0, 1.0, 0.0, 15.0, 31.0, 1.0), this.m_49796_(7.5, 28.0, 5.0, 8.5, 29.0, 6.0), this.m_49796_(6.5, 27.0, 4.0, 9.5, 28.0, 7.0), this.m_49796_(7.5, 29.0, 1.0, 8.5, 30.0, 6.0)});
	            break;
	         }
	      }
	      return shape;
   }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_ both set these two properties, so neither can be dropped
		// from this list.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	    // Set only when the fluid at the clicked position is exactly Fluids.f_76193_; other
	    // fluids, or none, give false.
	    boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Both properties are replaced on the default state: FACING takes m_122424_ of the
        // context's m_8125_ direction, and WATERLOGGED takes the flag.
        return (BlockState)((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The waterlogged flag is left as it was; only FACING is replaced.
		return (BlockState)state.m_61124_((Property)FACING, (Comparable)rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	      // The current FACING goes through mirrorIn.m_54846_, and the result goes to
	      // state.m_60717_ instead of being written to FACING here.
	      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	   }


	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state gives Fluids.f_76193_.m_76068_(false); otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Dry states skip the level call entirely; either way, the parent's return value is passed
		// back.
		if (state.m_61143_(WATERLOGGED)) {
			// The third argument comes from m_6718_ on the fluid for this level, looked up on
			// every call.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty list from the parent is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the parent yields nothing: a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the render type returned by RenderType.m_110457_() passes the predicate; SHOWER_15
		// is resolved when this method is called.
		ItemBlockRenderTypes.setRenderLayer((OtakuWorldModBlocks.SHOWER_15.get()),
				renderType -> renderType == RenderType.m_110457_());
	}

}
