/*
 * Defines a small block that faces one of the directions FACING allows and can hold the fluid
 * Fluids.f_76193_. Its two state properties, FACING and WATERLOGGED, are declared in m_7926_,
 * seeded in the constructor, set at placement by m_5573_, and then read by the shape, fluid and
 * neighbour-update methods. The shape is picked per FACING from four hand-listed box sets, and
 * rotation only rewrites FACING. Drops fall back to one item of this block when the loot step
 * yields nothing, and a client-only helper sets the registered block's render layer.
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

/**
 * Both properties must be registered in m_7926_ before the constructor's default state can set
 * them, so adding a property means editing both places.
 */
public class DenDenMushiBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses HorizontalDirectionalBlock's property; the shape switch names three of its
	 * values and sends every other one to default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DenDenMushiBlock() {
		// The trailing predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts at FACING NORTH and WATERLOGGED false; m_5573_ replaces both values when the
		// block is placed.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Fixed true, whatever the state or fluid, so this check never looks at WATERLOGGED.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Goes through the state's fluid state, which m_5888_ builds from WATERLOGGED, so the
		// answer can differ between the two WATERLOGGED values.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is a union of seven boxes, and EAST, WEST and default are the NORTH set turned
		// about the block centre. For example, NORTH's box x 6..10, z 4..6 becomes x 10..12, z
		// 6..10 for EAST, so editing one direction needs the matching edit in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(this.m_49796_(6.5, 4.0, 4.0, 7.5, 7.0, 5.0),
					this.m_49796_(8.5, 4.0, 4.0, 9.5, 7.0, 5.0),
					this.m_49796_(6, 0, 4, 10, 4, 6),
					this.m_49796_(6, 0, 6, 10, 1, 12),
					this.m_49796_(6, 1, 7, 10, 6, 12),
					this.m_49796_(5, 2, 4.5, 6, 3, 5.5),
					this.m_49796_(10, 2, 4.5, 11, 3, 5.5));
			case EAST -> shape = Shapes.m_83124_(this.m_49796_(11.0, 4.0, 6.5, 12.0, 7.0, 7.5),
					this.m_49796_(11.0, 4.0, 8.5, 12.0, 7.0, 9.5),
					this.m_49796_(10, 0, 6, 12, 4, 10),
					this.m_49796_(4, 0, 6, 10, 1, 10),
					this.m_49796_(4, 1, 6, 9, 6, 10),
					this.m_49796_(10.5, 2, 5, 11.5, 3, 6),
					this.m_49796_(10.5, 2, 10, 11.5, 3, 11));
			case WEST -> shape = Shapes.m_83124_(this.m_49796_(4.0, 4.0, 8.5, 5.0, 7.0, 9.5),
					this.m_49796_(4.0, 4.0, 6.5, 5.0, 7.0, 7.5),
					this.m_49796_(4, 0, 6, 6, 4, 10),
					this.m_49796_(6, 0, 6, 12, 1, 10),
					this.m_49796_(7, 1, 6, 12, 6, 10),
					this.m_49796_(4.5, 2, 10, 5.5, 3, 11),
					this.m_49796_(4.5, 2, 5, 5.5, 3, 6));
			// default takes every FACING value other than NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(this.m_49796_(8.5, 4.0, 11.0, 9.5, 7.0, 12.0),
					this.m_49796_(6.5, 4.0, 11.0, 7.5, 7.0, 12.0),
					this.m_49796_(6, 0, 10, 10, 4, 12),
					this.m_49796_(6, 0, 4, 10, 1, 10),
					this.m_49796_(6, 1, 4, 10, 6, 9),
					this.m_49796_(10, 2, 10.5, 11, 3, 11.5),
					this.m_49796_(5, 2, 10.5, 6, 3, 11.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both here is what lets the constructor and m_5573_ set FACING and
		// WATERLOGGED with m_61124_.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() is exactly Fluids.f_76193_, so
		// placing into that fluid starts the block with WATERLOGGED set.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's m_8125_() direction passed through m_122424_(), and WATERLOGGED
		// comes from flag.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes and WATERLOGGED carries over; the shape switch then follows the new
		// facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is set, this reports Fluids.f_76193_'s state from m_76068_(false);
		// otherwise it keeps the inherited result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While WATERLOGGED, every neighbour update hands this position and the fluid, with
			// its m_6718_ value for this world, to m_186469_, so the held fluid keeps reacting to
			// nearby changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after registration, because it dereferences
		// OtakuWorldModBlocks.DEN_DEN_MUSHI; the predicate accepts only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DEN_DEN_MUSHI.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super wins whenever it is non-empty; only an empty list leads to the
		// single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
