/*
 * Defines a lantern block that matches Lantern3Block member for member, with a horizontal FACING
 * and a WATERLOGGED flag in its state. Placement reads the fluid at the target position for
 * WATERLOGGED and uses the context direction for FACING, falling back to NORTH for vertical
 * directions. Rotation and mirroring change only FACING, and m_5940_ maps each facing to its own
 * box set. Drops default to one item of the block when the loot list is empty. The client-only
 * render-layer method targets the block registered as LANTERN_4.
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

public class Lantern4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Lantern4Block() {
		// Every state gets the constant 15 from the first lambda, and the second lambda answers
		// false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.7f, 1.0f)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state may set only properties that m_7926_ declares, because f_49792_ is
		// built from that declaration.
		this.m_49959_(
				((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Always true, independent of the state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends on the fluid state that m_5888_ builds from WATERLOGGED, so it can
		// differ between waterlogged and dry lanterns.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

		VoxelShape shape;
		// Each case joins one box with seven more, all of the same pieces rotated about the
		// vertical axis. Example: WEST maps NORTH's (a, c) to (c, 16 − a), so NORTH's first box at
		// 6..11 and 15..16 becomes 15..16 and 5..10.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(6, 8, 15, 11, 15, 16),
						new VoxelShape[]{m_49796_(8, 13, 9, 9, 14, 15), m_49796_(8, 14, 8, 9, 15, 9),
								m_49796_(8, 15, 9, 9, 16, 10), m_49796_(7, 12, 9, 10, 13, 12),
								m_49796_(6, 5, 8, 11, 12, 13), m_49796_(7, 4, 9, 10, 5, 12),
								m_49796_(8, 3, 10, 9, 4, 11)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(0, 8, 6, 1, 15, 11),
						new VoxelShape[]{m_49796_(1, 13, 8, 7, 14, 9), m_49796_(7, 14, 8, 8, 15, 9),
								m_49796_(6, 15, 8, 7, 16, 9), m_49796_(4, 12, 7, 7, 13, 10),
								m_49796_(3, 5, 6, 8, 12, 11), m_49796_(4, 4, 7, 7, 5, 10),
								m_49796_(5, 3, 8, 6, 4, 9)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(15, 8, 5, 16, 15, 10),
						new VoxelShape[]{m_49796_(9, 13, 7, 15, 14, 8), m_49796_(8, 14, 7, 9, 15, 8),
								m_49796_(9, 15, 7, 10, 16, 8), m_49796_(9, 12, 6, 12, 13, 9),
								m_49796_(8, 5, 5, 13, 12, 10), m_49796_(9, 4, 6, 12, 5, 9),
								m_49796_(10, 3, 7, 11, 4, 8)});
				break;
			// Reached only by SOUTH, the one horizontal direction without its own case, so shape
			// is never left unassigned.
			default :
				shape = Shapes.m_83124_(m_49796_(5, 8, 0, 10, 15, 1),
						new VoxelShape[]{m_49796_(7, 13, 1, 8, 14, 7), m_49796_(7, 14, 7, 8, 15, 8),
								m_49796_(7, 15, 6, 8, 16, 7), m_49796_(6, 12, 4, 9, 13, 7),
								m_49796_(5, 5, 3, 10, 12, 8), m_49796_(6, 4, 4, 9, 5, 7),
								m_49796_(7, 3, 5, 8, 4, 6)});
				break;
		}

		return shape;

	}

	@Override
	protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block starts waterlogged only when the fluid type at the placement position is
		// f_76193_; otherwise flag is false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical context direction cannot be stored in the horizontal FACING, so it is
		// replaced by NORTH; horizontal directions pass through unchanged.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A dry state skips this step, and the superclass result is returned either way; a
			// waterlogged one passes the water and its m_6718_ value for this world to the world
			// at currentPos.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass loot wins whenever it yields anything; an empty list becomes exactly one
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {

		// Targets the LANTERN_4 registry entry and accepts only the RenderType.m_110463_() layer.
		// The method is client-only, so it must not run on the server dist.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.LANTERN_4.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
