/*
 * Defines a chair block whose states carry a facing direction (FACING) and a waterlogged flag
 * (WATERLOGGED). Placement sets both properties from the BlockPlaceContext, rotation rewrites
 * FACING, and the shape method picks a separate set of boxes for each FACING value. While
 * WATERLOGGED is true, the block reports a fluid state and schedules that fluid whenever m_7417_
 * runs. Placement and player breaking each pass the block's integer coordinates to a procedure
 * class after the superclass has done its work. Drops fall back to one item of the block itself.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

public class CassandraChair9Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * These property objects are shared library constants; they only apply to this block because
	 * m_7926_ registers them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The lambda given to m_60924_ returns false for every state, getter and position. The default
	 * state is NORTH and not waterlogged, and the m_61124_ calls need both properties registered
	 * in m_7926_.
	 */
	public CassandraChair9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true whatever the state, position or fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's own m_60819_ value, never on reader or pos.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	/**
	 * The context argument is ignored. Most box coordinates lie in 0..16, but several go past that
	 * range: x down to -8 and up to 24, y up to 26. Each branch is the NORTH layout turned about
	 * the block's centre. For example, NORTH's box (-8,23,14)-(-4,25,16) becomes
	 * (20,23,0)-(24,25,2) in the default branch, because x maps to 16-x and z 14..16 maps to 0..2.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 2, 12, 14), m_49796_(14, 0, 0, 16, 12, 14), m_49796_(2, 0, 0, 14, 7, 14),
					m_49796_(0, 0, 14, 16, 24, 16), m_49796_(2, 24, 14, 14, 26, 16), m_49796_(-4, 19, 14, 0, 21, 16),
					m_49796_(-8, 23, 14, -4, 25, 16), m_49796_(-4, 21, 14, -2, 25, 16), m_49796_(16, 19, 14, 20, 21, 16),
					m_49796_(20, 23, 14, 24, 25, 16), m_49796_(18, 21, 14, 20, 25, 16));
		}
		// Although it is written between the other cases, default still catches only FACING values
		// not matched by NORTH, WEST or EAST. Because every branch assigns shape, the return below
		// always has a value.
		default -> {
			shape = Shapes.m_83124_(m_49796_(14, 0, 2, 16, 12, 16), m_49796_(0, 0, 2, 2, 12, 16), m_49796_(2, 0, 2, 14, 7, 16),
					m_49796_(0, 0, 0, 16, 24, 2), m_49796_(2, 24, 0, 14, 26, 2), m_49796_(16, 19, 0, 20, 21, 2),
					m_49796_(20, 23, 0, 24, 25, 2), m_49796_(18, 21, 0, 20, 25, 2), m_49796_(-4, 19, 0, 0, 21, 2),
					m_49796_(-8, 23, 0, -4, 25, 2), m_49796_(-4, 21, 0, -2, 25, 2));
		}
		// WEST puts the tall 0..24 back panel at x 14..16, with its side pieces running along z
		// from -8 to 24.
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(0, 0, 14, 14, 12, 16), m_49796_(0, 0, 0, 14, 12, 2), m_49796_(0, 0, 2, 14, 7, 14),
					m_49796_(14, 0, 0, 16, 24, 16), m_49796_(14, 24, 2, 16, 26, 14), m_49796_(14, 19, 16, 16, 21, 20),
					m_49796_(14, 23, 20, 16, 25, 24), m_49796_(14, 21, 18, 16, 25, 20), m_49796_(14, 19, -4, 16, 21, 0),
					m_49796_(14, 23, -8, 16, 25, -4), m_49796_(14, 21, -4, 16, 25, -2));
		}
		// EAST mirrors WEST across x, so the back panel sits at x 0..2.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 12, 2), m_49796_(2, 0, 14, 16, 12, 16), m_49796_(2, 0, 2, 16, 7, 14),
					m_49796_(0, 0, 0, 2, 24, 16), m_49796_(0, 24, 2, 2, 26, 14), m_49796_(0, 19, -4, 2, 21, 0),
					m_49796_(0, 23, -8, 2, 25, -4), m_49796_(0, 21, -4, 2, 25, -2), m_49796_(0, 19, 16, 2, 21, 20),
					m_49796_(0, 23, 20, 2, 25, 24), m_49796_(0, 21, 18, 2, 25, 20));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property read or set with m_61143_ or m_61124_ on this block's states must be listed
		// here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid already at the placement position has type
		// Fluids.f_76193_; any other fluid, or none, leaves the chair unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both properties are overwritten, so the result does not depend on the constructor's
		// defaults. FACING is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone decides the reported fluid: true builds a state from Fluids.f_76193_
		// with the argument false, and false defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged chairs schedule the fluid at their own position, delayed by that
		// fluid's m_6718_ value for this world. The superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// If the selected item is not a TieredItem (an empty hand, for example), the result is
		// always false. Any TieredItem whose tier gives m_6604_() of 0 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 0);
		else
			return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Superclass loot wins whenever it is non-empty. Only an empty list is replaced by a
		// single item of this block, so this method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept. The procedure therefore runs even when
		// that result is false, and it receives the position as three ints.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Superclass handling finishes before the procedure receives the coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Exists only in the client distribution, so call it from client-side setup. The predicate
	 * accepts a single RenderType, m_110463_, and OtakuWorldModBlocks.CASSANDRA_CHAIR_9 must be
	 * resolvable by the time this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_9.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
