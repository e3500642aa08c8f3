/*
 * Provides a waterloggable sign block with a horizontal FACING and a WATERLOGGED flag, whose
 * outline of two posts, two feet and a thin board turns with FACING. Placement sets both
 * properties from the context. Rotation and mirroring change only FACING, while the waterlogged
 * flag decides the reported fluid and whether neighbour changes schedule fluid ticks. Harvesting
 * needs a held TieredItem, drops fall back to one copy of the block, and a client-only hook limits
 * the block's render layer to a single type.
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

public class Signboard6Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Signboard6Block() {
		// The final lambda answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be listed in m_7926_ below,
		// because the parent constructor builds the state definition f_49792_ from that list
		// before this line runs.
		m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, never on the position, so a waterlogged
		// sign and a dry one can differ.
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
		// Boxes are in sixteenths of a block. For NORTH, posts at x 0.5–2.5 and 13.5–15.5 rise
		// from y 5 to 18, two units above the cell. A board one unit thick spans x 2.5–13.5 at y
		// 8–16, and two 3×3 feet fill y 0–5.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes
					.m_83124_(
							(VoxelShape) m_49796_(0.5, 5, 7, 2.5, 18, 9), new VoxelShape[] {
							(VoxelShape) m_49796_(13.5, 5, 7, 15.5, 18, 9), (VoxelShape) m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
							(VoxelShape) m_49796_(0, 0, 6.5, 3, 5, 9.5), (VoxelShape) m_49796_(13, 0, 6.5, 16, 5, 9.5) });
			break;
		// EAST swaps the x and z values of the NORTH boxes, so the board lies at x 7.5–8.5 and
		// spans z 2.5–13.5.
		case EAST:
			shape = Shapes
					.m_83124_(
							(VoxelShape) m_49796_(7, 5, 0.5, 9, 18, 2.5), new VoxelShape[] {
							(VoxelShape) m_49796_(7, 5, 13.5, 9, 18, 15.5), (VoxelShape) m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
							(VoxelShape) m_49796_(6.5, 0, 0, 9.5, 5, 3), (VoxelShape) m_49796_(6.5, 0, 13, 9.5, 5, 16) });
			break;
		// WEST uses the EAST boxes in another order; a union ignores order, so EAST and WEST
		// produce the same outline.
		case WEST:
			shape = Shapes
					.m_83124_(
							(VoxelShape) m_49796_(7, 5, 13.5, 9, 18, 15.5), new VoxelShape[] {
							(VoxelShape) m_49796_(7, 5, 0.5, 9, 18, 2.5), (VoxelShape) m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
							(VoxelShape) m_49796_(6.5, 0, 13, 9.5, 5, 16), (VoxelShape) m_49796_(6.5, 0, 0, 9.5, 5, 3) });
			break;
		// Reached for SOUTH and any other value. These are the NORTH boxes reordered, so NORTH and
		// SOUTH share one outline.
		default:
			shape = Shapes
					.m_83124_(
							(VoxelShape) m_49796_(13.5, 5, 7, 15.5, 18, 9), new VoxelShape[] {
							(VoxelShape) m_49796_(0.5, 5, 7, 2.5, 18, 9), (VoxelShape) m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
							(VoxelShape) m_49796_(13, 0, 6.5, 16, 5, 9.5), (VoxelShape) m_49796_(0, 0, 6.5, 3, 5, 9.5) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set with m_61124_ in this class must appear here, so a new property has
		// to be added to this list as well.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only when the fluid at the placement position has type
		// Fluids.f_76193_, the same fluid that m_5888_ reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_; every other
		// value comes from the default state.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on the mirror and the current FACING alone.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid; a dry state falls back to the parent's
		// fluid.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// While the sign is waterlogged, each neighbour change schedules a tick of f_76193_
			// here, using that fluid's m_6718_ delay, so the held fluid keeps updating. The
			// returned state still comes from the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire values are constants for every face and position: flammability 2 here, spread speed
		// 1 below.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected item counts. It must be a TieredItem whose tier reports an m_6604_ of
		// at least 0; any other item, or an empty hand, gives false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		var dropsOriginal = super.m_7381_(state, builder);
		// Parent loot is kept whenever it is non-empty. An empty list becomes a single stack of
		// this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and tied to the SIGNBOARD_6 registry entry, so that entry must be
		// registered before this call. The predicate accepts just the RenderType.m_110463_ layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
