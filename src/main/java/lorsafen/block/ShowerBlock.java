/*
 * Defines a block whose state carries a facing and a waterlogged flag, and whose outline is
 * rebuilt for each facing: a slab, three walls, a top strip and a small arm. Placement takes the
 * facing from the context. It sets the flag when the target position already holds
 * Fluids.f_76193_. The flag then decides which fluid state the block reports and what runs on
 * neighbour updates. When the inherited loot is empty, the block drops one item of itself.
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

public class ShowerBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShowerBlock() {
		// The m_60924_ lambda returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(0.7F, 1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// States built without a placement context start facing NORTH, with the flag off.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always true, whatever WATERLOGGED holds.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's own fluid state; the reader and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box takes six coordinates, and y reaches 31, nearly twice the 16 that bounds the
		// slab. EAST and WEST swap the x and z values of NORTH.
		return switch (state.m_61143_(FACING)) {
			// NORTH puts the rear wall at z 15–16 and the top strip across z 0–1. An arm on x 8
			// runs from z 10 to the rear wall at z 15.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 1, 16),
					new VoxelShape[] { Block.m_49796_(1, 30, 0, 15, 31, 1), Block.m_49796_(0, 1, 0, 1, 31, 16), Block.m_49796_(15, 1, 0, 16, 31, 16),
							Block.m_49796_(1, 1, 15, 15, 31, 16), Block.m_49796_(7.5, 28, 10, 8.5, 29, 11), Block.m_49796_(6.5, 27, 9, 9.5, 28, 12),
							Block.m_49796_(7.5, 29, 10, 8.5, 30, 15) });
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 1, 16),
					new VoxelShape[] { Block.m_49796_(15, 30, 1, 16, 31, 15), Block.m_49796_(0, 1, 0, 16, 31, 1), Block.m_49796_(0, 1, 15, 16, 31, 16),
							Block.m_49796_(0, 1, 1, 1, 31, 15), Block.m_49796_(5, 28, 7.5, 6, 29, 8.5), Block.m_49796_(4, 27, 6.5, 7, 28, 9.5),
							Block.m_49796_(1, 29, 7.5, 6, 30, 8.5) });
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 1, 16),
					new VoxelShape[] { Block.m_49796_(0, 30, 1, 1, 31, 15), Block.m_49796_(0, 1, 15, 16, 31, 16), Block.m_49796_(0, 1, 0, 16, 31, 1),
							Block.m_49796_(15, 1, 1, 16, 31, 15), Block.m_49796_(10, 28, 7.5, 11, 29, 8.5), Block.m_49796_(9, 27, 6.5, 12, 28, 9.5),
							Block.m_49796_(10, 29, 7.5, 15, 30, 8.5) });
			// Any facing other than NORTH, EAST and WEST lands here and mirrors NORTH front to
			// back: rear wall at z 0–1, arm over z 1–6.
			default -> Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 16, 1, 16),
					new VoxelShape[] { Block.m_49796_(1, 30, 15, 15, 31, 16), Block.m_49796_(15, 1, 0, 16, 31, 16), Block.m_49796_(0, 1, 0, 1, 31, 16),
							Block.m_49796_(1, 1, 0, 15, 31, 1), Block.m_49796_(7.5, 28, 5, 8.5, 29, 6), Block.m_49796_(6.5, 27, 4, 9.5, 28, 7),
							Block.m_49796_(7.5, 29, 1, 8.5, 30, 6) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type is compared by reference with Fluids.f_76193_, so any other fluid, or
		// none, leaves the flag off.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the context's m_8125_ direction passed through m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Flagged states report Fluids.f_76193_.m_76068_(false); unflagged ones use the inherited
		// result.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Runs before super and only for flagged states, with this block's own position and
			// the value m_6718_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot is returned unchanged, so the fallback never adds a second item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot becomes an unmodifiable list holding one item of this block, count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only via @OnlyIn; the predicate accepts just the RenderType from m_110457_.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SHOWER.get(), renderType -> renderType == RenderType.m_110457_());
	}

}
