/*
 * Defines a waterloggable block with a horizontal facing, whose state carries FACING and
 * WATERLOGGED. Placement sets both values, while rotation and mirroring touch only FACING. FACING
 * also picks one of four different box unions for the shape. WATERLOGGED decides the reported
 * fluid state and the fluid tick scheduled on each neighbour update. Harvesting depends on the
 * held item's tier, drops fall back to one copy of the block, and a client-only hook sets its
 * render layer.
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

public class Sink10Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * The same property instances as HorizontalDirectionalBlock.f_54117_ and
	 * BlockStateProperties.f_61362_, both registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Sink10Block() {
		// The lambda passed to m_60924_ ignores its state, reader and position arguments and
		// returns false for each of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH and WATERLOGGED false. Both values depend on m_7926_
		// having registered the properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, world, position and fluid state; WATERLOGGED is not
		// consulted.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Follows the fluid of the given state, so waterlogged and dry variants can give different
		// answers.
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
		// Each case unions ten boxes as (x1, y1, z1, x2, y2, z2): a one-unit floor, four rim walls
		// up to y=3, and raised parts up to y=7. NORTH puts the floor at z 4 to 10 and the raised
		// parts at z 11 to 12. The default case, which covers SOUTH, mirrors z to 16 minus z, so
		// its floor spans z 6 to 12 and its raised parts sit at z 4 to 5. EAST and WEST use the
		// same layout along x, with the raised parts at x 4 to 5 for EAST and x 11 to 12 for WEST.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(Sink10Block.m_49796_(4, 0, 4, 12, 1, 10), Sink10Block.m_49796_(3, 0, 10, 13, 3, 13), Sink10Block.m_49796_(3, 0, 3, 13, 3, 4),
					Sink10Block.m_49796_(12, 0, 4, 13, 3, 10), Sink10Block.m_49796_(3, 0, 4, 4, 3, 10), Sink10Block.m_49796_(7.5, 3, 11, 8.5, 6, 12), Sink10Block.m_49796_(7.5, 6, 8, 8.5, 7, 12),
					Sink10Block.m_49796_(7.5, 5, 8, 8.5, 6, 9), Sink10Block.m_49796_(10, 3, 11, 11, 4, 12), Sink10Block.m_49796_(5, 3, 11, 6, 4, 12));
			break;
		case EAST:
			shape = Shapes.m_83124_(Sink10Block.m_49796_(6, 0, 4, 12, 1, 12), Sink10Block.m_49796_(3, 0, 3, 6, 3, 13), Sink10Block.m_49796_(12, 0, 3, 13, 3, 13), Sink10Block.m_49796_(6, 0, 12, 12, 3, 13),
					Sink10Block.m_49796_(6, 0, 3, 12, 3, 4), Sink10Block.m_49796_(4, 3, 7.5, 5, 6, 8.5), Sink10Block.m_49796_(4, 6, 7.5, 8, 7, 8.5), Sink10Block.m_49796_(7, 5, 7.5, 8, 6, 8.5),
					Sink10Block.m_49796_(4, 3, 10, 5, 4, 11), Sink10Block.m_49796_(4, 3, 5, 5, 4, 6));
			break;
		case WEST:
			shape = Shapes.m_83124_(Sink10Block.m_49796_(4, 0, 4, 10, 1, 12), Sink10Block.m_49796_(10, 0, 3, 13, 3, 13), Sink10Block.m_49796_(3, 0, 3, 4, 3, 13), Sink10Block.m_49796_(4, 0, 3, 10, 3, 4),
					Sink10Block.m_49796_(4, 0, 12, 10, 3, 13), Sink10Block.m_49796_(11, 3, 7.5, 12, 6, 8.5), Sink10Block.m_49796_(8, 6, 7.5, 12, 7, 8.5), Sink10Block.m_49796_(8, 5, 7.5, 9, 6, 8.5),
					Sink10Block.m_49796_(11, 3, 5, 12, 4, 6), Sink10Block.m_49796_(11, 3, 10, 12, 4, 11));
			break;
		default:
			shape = Shapes.m_83124_(Sink10Block.m_49796_(4, 0, 6, 12, 1, 12), Sink10Block.m_49796_(3, 0, 3, 13, 3, 6), Sink10Block.m_49796_(3, 0, 12, 13, 3, 13),
					Sink10Block.m_49796_(3, 0, 6, 4, 3, 12), Sink10Block.m_49796_(12, 0, 6, 13, 3, 12), Sink10Block.m_49796_(7.5, 3, 4, 8.5, 6, 5), Sink10Block.m_49796_(7.5, 6, 4, 8.5, 7, 8),
					Sink10Block.m_49796_(7.5, 5, 7, 8.5, 6, 8), Sink10Block.m_49796_(5, 3, 4, 6, 4, 5), Sink10Block.m_49796_(10, 3, 4, 11, 4, 5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties. Any property added or removed here must also be handled in
		// the constructor and in m_5573_.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid type at the placement position is Fluids.f_76193_ by reference;
		// any other fluid, or none, yields false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_ and overwrites both properties, so the constructor's defaults never
		// decide a placed state.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces only FACING, so WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the mirror's mapping of the current FACING, which
		// likewise keeps WATERLOGGED.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// Depends only on WATERLOGGED: true yields Fluids.f_76193_.m_76068_(false), and false
		// defers to the superclass.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update schedules a Fluids.f_76193_ tick here with a
		// delay from m_6718_(world). This happens whichever side changed, and before the
		// superclass produces the returned state.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires the stack from m_150109_().m_36056_() to hold a TieredItem whose tier's
		// m_6604_() is at least 0. For example, 0 gives true, and any item that is not a
		// TieredItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as is. Only an empty list is replaced, e.g. []
		// becomes [1 x this block], and that replacement list is immutable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn(Dist.CLIENT) strips this on a dedicated server, so only client-side setup may
		// call it. The predicate accepts exactly RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SINK_10.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
