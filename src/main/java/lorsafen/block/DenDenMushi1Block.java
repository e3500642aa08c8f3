/*
 * Implements a little waterloggable block whose state combines a horizontal facing with a
 * waterlogged flag. Placing it records the facing and whether the spot already holds the fluid.
 * The collision and selection outline is one seven-box model rotated per facing, and rotating or
 * mirroring the state alters only the facing. A set flag makes the block expose a source of the
 * fluid and reschedule its fluid tick on neighbour updates. Drops default to a single copy of
 * itself, and the render layer is set from client-only code.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class DenDenMushi1Block extends Block implements SimpleWaterloggedBlock
{
	/**
	 * This is the standard horizontal facing property, so the shape switch only has to cover
	 * north, east, west and one remaining direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DenDenMushi1Block() {
		// The predicate answers false for any state, reader and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 1.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The block starts facing NORTH and not waterlogged. Setting these needs both properties
		// declared in m_7926_, which the parent constructor has already run.
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Always true, independent of WATERLOGGED or position.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only for dry states, because m_5888_ gives a non-empty fluid exactly when
		// WATERLOGGED is set.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH :
				// The union takes one box plus six more, seven in all, and any edit must be
				// repeated in the three other rotated cases to keep them matching.
				shape = Shapes.m_83124_(m_49796_(6.5D, 4D, 4D, 7.5D, 7D, 5D), new VoxelShape[]{m_49796_(8.5D, 4D, 4D, 9.5D, 7D, 5D), m_49796_(6D, 0D, 4D, 10D, 4D, 6D), m_49796_(6D, 0D, 6D, 10D, 1D, 12D), m_49796_(6D, 1D, 7D, 10D, 6D, 12D), m_49796_(5D, 2D, 4.5D, 6D, 3D, 5.5D), m_49796_(10D, 2D, 4.5D, 11D, 3D, 5.5D)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11D, 4D, 6.5D, 12D, 7D, 7.5D), new VoxelShape[]{m_49796_(11D, 4D, 8.5D, 12D, 7D, 9.5D), m_49796_(10D, 0D, 6D, 12D, 4D, 10D), m_49796_(4D, 0D, 6D, 10D, 1D, 10D), m_49796_(4D, 1D, 6D, 9D, 6D, 10D), m_49796_(10.5D, 2D, 5D, 11.5D, 3D, 6D), m_49796_(10.5D, 2D, 10D, 11.5D, 3D, 11D)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4D, 4D, 8.5D, 5D, 7D, 9.5D), new VoxelShape[]{m_49796_(4D, 4D, 6.5D, 5D, 7D, 7.5D), m_49796_(4D, 0D, 6D, 6D, 4D, 10D), m_49796_(6D, 0D, 6D, 12D, 1D, 10D), m_49796_(7D, 1D, 6D, 12D, 6D, 10D), m_49796_(4.5D, 2D, 10D, 5.5D, 3D, 11D), m_49796_(4.5D, 2D, 5D, 5.5D, 3D, 6D)});
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(8.5D, 4D, 11D, 9.5D, 7D, 12D), new VoxelShape[]{m_49796_(6.5D, 4D, 11D, 7.5D, 7D, 12D), m_49796_(6D, 0D, 10D, 10D, 4D, 12D), m_49796_(6D, 0D, 4D, 10D, 1D, 10D), m_49796_(6D, 1D, 4D, 10D, 6D, 9D), m_49796_(10D, 2D, 10.5D, 11D, 3D, 11.5D), m_49796_(5D, 2D, 10.5D, 6D, 3D, 11.5D)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are required here, since the constructor, m_5573_ and the rotate and
		// mirror methods all set them.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type already at the placement position matches this fluid;
		// another fluid or an empty spot gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is stored as the opposite of the context's horizontal direction, so the block
		// looks back at the placer.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; WATERLOGGED keeps its value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation chosen by the current facing, then applied as in
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A wet state yields the fluid's non-falling state, and a dry one defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Whatever the loot table produced is kept if it holds anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Otherwise exactly one item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and binds the block from the DEN_DEN_MUSHI_1 entry to the one
		// render type the predicate matches.
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.DEN_DEN_MUSHI_1.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
