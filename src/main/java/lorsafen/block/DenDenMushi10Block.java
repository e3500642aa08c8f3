/*
 * Defines a small waterloggable block whose state holds a horizontal facing and a waterlogged
 * flag. Placement sets both values, and the shape method turns one seven-box outline to match the
 * facing. The rotate and mirror methods change only the facing. While the flag is set, the
 * fluid-state and neighbour-update methods make the block report and tick a source of that fluid.
 * Drops fall back to one copy of the block when the loot result is empty, and a client-only static
 * method assigns the block's render layer.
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

public class DenDenMushi10Block extends Block implements SimpleWaterloggedBlock
{
	/**
	 * This is the library's horizontal facing property, so only the four horizontal directions
	 * occur and the shape switch needs just four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DenDenMushi10Block() {
		// The lambda returns false for every state, reader and position, so that per-state check
		// is off for this block whatever its facing or water.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3F, 1.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and dry, and m_7926_ must have declared both properties or
		// these writes fail.
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, dry or waterlogged, so the overlay decision never depends
		// on WATERLOGGED.
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This is true only while m_5888_ yields an empty fluid, which happens exactly when
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each case is the NORTH outline turned about the block centre. EAST maps x to 16 − z and z to
	 * x, so the NORTH base box x 6..10, z 4..6 becomes x 10..12, z 6..10. WEST maps x to z and z
	 * to 16 − x, and default, reached by SOUTH, maps x to 16 − x and z to 16 − z, giving x 6..10,
	 * z 10..12.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction)state.m_61143_(FACING)) {
			case NORTH :
				// Seven boxes are unioned: the first argument plus the six in the array. A changed
				// box must be changed in all four cases.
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
	
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only when the fluid already at the target position is exactly this fluid
		// type. Any other fluid, or none, leaves it false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the context's horizontal direction, so the front turns
		// back toward whoever places it.
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation picked from the current facing, so it goes through
		// the same FACING change as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the non-falling state of the fluid, and a dry one keeps the
		// inherited fluid state.
		return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// After any neighbour change, a waterlogged block schedules a tick of the fluid at its own
		// position, delayed by that fluid's tick delay in this world, so the contained fluid can
		// flow. The state is then left to the parent.
		if ((Boolean)state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	public List<ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned untouched.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty loot result still yields exactly one of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. The predicate accepts only the single render type it compares against, for
		// the block returned by the DEN_DEN_MUSHI_10 entry.
		ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DEN_DEN_MUSHI_10.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
