/*
 * Defines a block whose state carries a facing direction and a waterlogged flag, set at placement
 * and defaulting to NORTH and false. The facing selects one of four hand-built outline shapes, and
 * rotation and mirroring remap it. The waterlogged flag decides the fluid state the block reports
 * and whether neighbour updates schedule fluid at its position. Harvesting requires a TieredItem
 * with tier value at least 1, drops fall back to one copy of the block, and a client-only static
 * method registers its render layer.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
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

public class WashingMachine2Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WashingMachine2Block() {
		// The last builder call takes a lambda that ignores its state, getter and position
		// arguments and yields false for all of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state sets both properties that m_7926_ adds, so the two methods must name
		// the same properties.
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, never on the reader or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		// Each case unions six boxes in the 0–16 range: a main body plus five smaller front parts.
		// For NORTH the body spans z 3–16 and the front parts sit at z 2–3.5, so they protrude on
		// the low-z side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 15, 16),
					m_49796_(3, 2, 2, 13, 11, 3), m_49796_(13, 13, 2.5, 14, 14, 3.5),
					m_49796_(7, 12, 2, 9, 14, 3), m_49796_(4, 13, 2.5, 5, 14, 3.5),
					m_49796_(2, 13, 2.5, 3, 14, 3.5));
			// EAST turns the NORTH layout a quarter turn: the body becomes x 0–13, z 1–15, and the
			// NORTH panel at z 2–3 becomes x 13–14 (16−3=13, 16−2=14).
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 13, 15, 15),
					m_49796_(13, 2, 3, 14, 11, 13), m_49796_(12.5, 13, 13, 13.5, 14, 14),
					m_49796_(13, 12, 7, 14, 14, 9), m_49796_(12.5, 13, 4, 13.5, 14, 5),
					m_49796_(12.5, 13, 2, 13.5, 14, 3));
			// WEST is the EAST layout reflected across x: body x 3–16, front parts at x 2–3.5.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 16, 15, 15),
					m_49796_(2, 2, 3, 3, 11, 13), m_49796_(2.5, 13, 2, 3.5, 14, 3),
					m_49796_(2, 12, 7, 3, 14, 9), m_49796_(2.5, 13, 11, 3.5, 14, 12),
					m_49796_(2.5, 13, 13, 3.5, 14, 14));
			// Any facing not matched above lands here: body z 0–13, front parts at z 13–14, the
			// NORTH layout reflected across z.
			default -> Shapes.m_83124_(m_49796_(1, 0, 0, 15, 15, 13),
					m_49796_(3, 2, 13, 13, 11, 14), m_49796_(2, 13, 12.5, 3, 14, 13.5),
					m_49796_(7, 12, 13, 9, 14, 14), m_49796_(11, 13, 12.5, 12, 14, 13.5),
					m_49796_(13, 13, 12.5, 14, 14, 13.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties have to be added here, or the constructor and placement code could not
		// set them on a state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position equals Fluids.f_76193_; any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is not set on FACING directly but goes through state.m_60717_ with a value
		// derived from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
			LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states schedule Fluids.f_76193_ at their own position, using the value
		// m_6718_ gives for this world; the returned state is whatever super produces.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem counts: a tier value of 0 gives false, 1 or higher gives true, and any
		// other item gives false.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem _tierItem)
			return _tierItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty list from super means no drops were defined, so one copy of this block is
		// returned; a non-empty list is passed through untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110457_(), for the block
		// held by OtakuWorldModBlocks.WASHING_MACHINE_2.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WASHING_MACHINE_2.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
