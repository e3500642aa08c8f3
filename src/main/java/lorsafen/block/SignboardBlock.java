/*
 * Defines a waterloggable block with a horizontal facing, whose state carries FACING and
 * WATERLOGGED. Placement sets both values from the placement context. Rotation and mirroring
 * change only FACING, and the shape method picks a union of boxes by FACING. WATERLOGGED decides
 * both the reported fluid state and the fluid tick scheduled on neighbour updates. Harvesting
 * depends on the tier of the held item, drops fall back to one copy of the block, and a
 * client-only hook sets the render layer.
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

public class SignboardBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING is the same property instance as HorizontalDirectionalBlock.f_54117_, and WATERLOGGED
	 * is BlockStateProperties.f_61362_. Both are registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SignboardBlock() {
		// The lambda passed to m_60924_ ignores its state, reader and position arguments and
		// returns false for every one of them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is FACING NORTH and WATERLOGGED false. m_7926_ must register both
		// properties for these values to be settable.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state, world, position and fluid state, without looking at
		// WATERLOGGED.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer follows the fluid of the given state, so the waterlogged and dry variants of
		// the same facing can answer differently.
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
		// Each case unions five boxes given as (x1, y1, z1, x2, y2, z2): two posts reaching y=18,
		// a crossbar from y=8 to 16, and two feet up to y=5. NORTH and the default case list the
		// same boxes in a different order, and EAST and WEST do the same with x and z swapped.
		// Opposite facings therefore give an identical shape, and default covers SOUTH.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(SignboardBlock.m_49796_(0.5, 5, 7, 2.5, 18, 9), SignboardBlock.m_49796_(13.5, 5, 7, 15.5, 18, 9), SignboardBlock.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
					SignboardBlock.m_49796_(0, 0, 6.5, 3, 5, 9.5), SignboardBlock.m_49796_(13, 0, 6.5, 16, 5, 9.5));
			break;
		case EAST:
			shape = Shapes.m_83124_(SignboardBlock.m_49796_(7, 5, 0.5, 9, 18, 2.5), SignboardBlock.m_49796_(7, 5, 13.5, 9, 18, 15.5), SignboardBlock.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					SignboardBlock.m_49796_(6.5, 0, 0, 9.5, 5, 3), SignboardBlock.m_49796_(6.5, 0, 13, 9.5, 5, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(SignboardBlock.m_49796_(7, 5, 13.5, 9, 18, 15.5), SignboardBlock.m_49796_(7, 5, 0.5, 9, 18, 2.5), SignboardBlock.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					SignboardBlock.m_49796_(6.5, 0, 13, 9.5, 5, 16), SignboardBlock.m_49796_(6.5, 0, 0, 9.5, 5, 3));
			break;
		default:
			shape = Shapes.m_83124_(SignboardBlock.m_49796_(13.5, 5, 7, 15.5, 18, 9), SignboardBlock.m_49796_(0.5, 5, 7, 2.5, 18, 9), SignboardBlock.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
					SignboardBlock.m_49796_(13, 0, 6.5, 16, 5, 9.5), SignboardBlock.m_49796_(0, 0, 6.5, 3, 5, 9.5));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers both properties. Any property added or removed here must also be handled in
		// the constructor's default state and in m_5573_.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_ by reference;
		// any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from m_49966_ and replaces both properties, so the constructor's default values
		// are always overwritten on placement.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is kept from the incoming state.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ with the mirror's mapping of the current FACING, so it
		// also leaves WATERLOGGED as it was.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// Depends only on WATERLOGGED: true yields Fluids.f_76193_.m_76068_(false), and false
		// defers to the superclass.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, this schedules a Fluids.f_76193_ tick at this position with a delay
		// from m_6718_(world). It does so on every neighbour update, whichever side changed,
		// before the superclass computes the returned state.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is 2 for every state, position and face.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Spread speed is 1, likewise independent of state, position and face.
		return 1;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the stack from m_150109_().m_36056_() can harvest, and only when
		// its tier's m_6604_() is at least 0. For example, a value of 0 returns true, while any
		// item that is not a TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass drops win whenever they are non-empty. Only an empty result is replaced, e.g.
		// [] becomes [1 x this block], and that fallback list is immutable.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so it may only be called
		// from client-side setup. The predicate accepts exactly RenderType.m_110463_() and no
		// other layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
