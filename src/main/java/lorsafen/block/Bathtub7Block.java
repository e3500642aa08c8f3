/*
 * Defines a bathtub block with a horizontal FACING and a WATERLOGGED flag, matching Bathtub6Block
 * method for method except that its render layer is set for the BATHTUB_7 entry. Placement reads
 * the direction and the fluid at the target position into the state, and rotation or mirroring
 * rewrite FACING alone. m_5940_ picks an outline per FACING that is 32 units long on one
 * horizontal axis. Waterlogged states expose a fluid and forward it on neighbour changes, and an
 * empty loot list is replaced by the block itself.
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

public class Bathtub7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED are declared in m_7926_ and then set by the constructor, m_5573_,
	 * m_6843_ and m_7417_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The final m_60924_ lambda returns false regardless of its arguments.
	 */
	public Bathtub7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 5f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state is NORTH and not waterlogged. This relies on m_7926_ having added
		// both properties.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 2, 0, 16, 3, 32), new VoxelShape[] {
						m_49796_(0, 3, 0, 1, 10, 32),
						m_49796_(15, 3, 0, 16, 10, 32),
						m_49796_(1, 3, 28, 15, 10, 32),
						m_49796_(1, 3, 0, 15, 10, 4),
						m_49796_(1, 0, 1, 3, 2, 3),
						m_49796_(13, 0, 1, 15, 2, 3),
						m_49796_(1, 0, 29, 3, 2, 31),
						m_49796_(13, 0, 29, 15, 2, 31) });
			case EAST:
				return Shapes.m_83124_(m_49796_(-16, 2, 0, 16, 3, 16), new VoxelShape[] {
						m_49796_(-16, 3, 0, 16, 10, 1),
						m_49796_(-16, 3, 15, 16, 10, 16),
						m_49796_(-16, 3, 1, -12, 10, 15),
						m_49796_(12, 3, 1, 16, 10, 15),
						m_49796_(13, 0, 1, 15, 2, 3),
						m_49796_(13, 0, 13, 15, 2, 15),
						m_49796_(-15, 0, 1, -13, 2, 3),
						m_49796_(-15, 0, 13, -13, 2, 15) });
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 2, 0, 32, 3, 16), new VoxelShape[] {
						m_49796_(0, 3, 15, 32, 10, 16),
						m_49796_(0, 3, 0, 32, 10, 1),
						m_49796_(28, 3, 1, 32, 10, 15),
						m_49796_(0, 3, 1, 4, 10, 15),
						m_49796_(1, 0, 13, 3, 2, 15),
						m_49796_(1, 0, 1, 3, 2, 3),
						m_49796_(29, 0, 13, 31, 2, 15),
						m_49796_(29, 0, 1, 31, 2, 3) });
			// The default case covers any FACING other than NORTH, EAST and WEST.
			default:
				return Shapes.m_83124_(m_49796_(0, 2, -16, 16, 3, 16), new VoxelShape[] {
						m_49796_(15, 3, -16, 16, 10, 16),
						m_49796_(0, 3, -16, 1, 10, 16),
						m_49796_(1, 3, -16, 15, 10, -12),
						m_49796_(1, 3, 12, 15, 10, 16),
						m_49796_(13, 0, 13, 15, 2, 15),
						m_49796_(1, 0, 13, 3, 2, 15),
						m_49796_(13, 0, -15, 15, 2, -13),
						m_49796_(1, 0, -15, 3, 2, -13) });
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Omitting either property here would make the m_61124_ calls in the constructor and
		// m_5573_ refer to a property the state lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state is waterlogged only if the fluid type at the clicked position equals
		// Fluids.f_76193_, the fluid m_5888_ returns.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from m_8125_() after m_122424_ is applied.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current FACING and leaves WATERLOGGED as it is.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current FACING is turned into a rotation by m_54846_ and applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A state that is not waterlogged returns whatever the superclass gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos,
			BlockPos facingPos) {
		// A waterlogged state first calls world.m_186469_ with currentPos, the fluid and its
		// m_6718_(world) value. Any state then returns super's result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem from m_150109_().m_36056_() can harvest, and only with a tier
		// m_6604_() of at least 0. A tier value of 0 passes and -1 fails, and any other item gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(
			BlockState state,
			LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from super is kept whenever it holds at least one stack. Otherwise one item of this
		// block is dropped.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This is client-only. The predicate matches RenderType.m_110457_() alone for the BATHTUB_7
	 * entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_7.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
