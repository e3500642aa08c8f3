/*
 * Defines a placeable block with a horizontal FACING and a WATERLOGGED flag, whose outline is a
 * union of eleven boxes chosen by FACING. Placement reads FACING from the placement context and
 * sets WATERLOGGED when the target position already holds the fluid Fluids.f_76193_. Rotation and
 * mirroring rewrite only FACING. While WATERLOGGED is set, the block reports that fluid as its own
 * fluid state and hands it to the level in m_7417_. Harvesting needs a TieredItem, drops fall back
 * to one copy of the block, and placement and player destruction pass the block coordinates to
 * procedure classes after the parent logic.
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

public class CassandraChair3Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the library's property instance; the switch in m_5940_ handles NORTH, EAST and WEST
	 * and sends every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair3Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, so a state built from m_49966_ starts
		// with the NORTH outline and no fluid.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED,
				(Boolean) false));
	}

	/**
	 * True for every state and position, whether or not WATERLOGGED is set.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Several boxes reach outside 0 to 16 on x or z, from -8 up to 24, so the outline extends
		// past its own cell on both sides.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 0.0, 2.0, 12.0, 14.0),
					m_49796_(14.0, 0.0, 0.0, 16.0, 12.0, 14.0),
					m_49796_(2.0, 0.0, 0.0, 14.0, 7.0, 14.0),
					m_49796_(0.0, 0.0, 14.0, 16.0, 24.0, 16.0),
					m_49796_(2.0, 24.0, 14.0, 14.0, 26.0, 16.0),
					m_49796_(-4.0, 19.0, 14.0, 0.0, 21.0, 16.0),
					m_49796_(-8.0, 23.0, 14.0, -4.0, 25.0, 16.0),
					m_49796_(-4.0, 21.0, 14.0, -2.0, 25.0, 16.0),
					m_49796_(16.0, 19.0, 14.0, 20.0, 21.0, 16.0),
					m_49796_(20.0, 23.0, 14.0, 24.0, 25.0, 16.0),
					m_49796_(18.0, 21.0, 14.0, 20.0, 25.0, 16.0));
			// EAST takes NORTH's boxes with x' = 16 - z and z' = x; for example, NORTH (-8, 23,
			// 14)-(-4, 25, 16) becomes (0, 23, -8)-(2, 25, -4).
			case EAST -> shape = Shapes.m_83124_(
					m_49796_(2.0, 0.0, 0.0, 16.0, 12.0, 2.0),
					m_49796_(2.0, 0.0, 14.0, 16.0, 12.0, 16.0),
					m_49796_(2.0, 0.0, 2.0, 16.0, 7.0, 14.0),
					m_49796_(0.0, 0.0, 0.0, 2.0, 24.0, 16.0),
					m_49796_(0.0, 24.0, 2.0, 2.0, 26.0, 14.0),
					m_49796_(0.0, 19.0, -4.0, 2.0, 21.0, 0.0),
					m_49796_(0.0, 23.0, -8.0, 2.0, 25.0, -4.0),
					m_49796_(0.0, 21.0, -4.0, 2.0, 25.0, -2.0),
					m_49796_(0.0, 19.0, 16.0, 2.0, 21.0, 20.0),
					m_49796_(0.0, 23.0, 20.0, 2.0, 25.0, 24.0),
					m_49796_(0.0, 21.0, 18.0, 2.0, 25.0, 20.0));
			// WEST swaps x and z of the NORTH boxes: NORTH (20, 23, 14)-(24, 25, 16) becomes (14,
			// 23, 20)-(16, 25, 24).
			case WEST -> shape = Shapes.m_83124_(
					m_49796_(0.0, 0.0, 14.0, 14.0, 12.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 14.0, 12.0, 2.0),
					m_49796_(0.0, 0.0, 2.0, 14.0, 7.0, 14.0),
					m_49796_(14.0, 0.0, 0.0, 16.0, 24.0, 16.0),
					m_49796_(14.0, 24.0, 2.0, 16.0, 26.0, 14.0), m_49796_(14.0, 19.0, 16.0, 16.0, 21.0, 20.0),
					m_49796_(14.0, 23.0, 20.0, 16.0, 25.0, 24.0),
					m_49796_(14.0, 21.0, 18.0, 16.0, 25.0, 20.0),
					m_49796_(14.0, 19.0, -4.0, 16.0, 21.0, 0.0),
					m_49796_(14.0, 23.0, -8.0, 16.0, 25.0, -4.0),
					m_49796_(14.0, 21.0, -4.0, 16.0, 25.0, -2.0));
			// Any value other than the three above lands here, using NORTH's boxes with x' = 16 -
			// x and z' = 16 - z, so the full-width box at z 14-16 moves to z 0-2.
			default -> shape = Shapes.m_83124_(
					m_49796_(14.0, 0.0, 2.0, 16.0, 12.0, 16.0),
					m_49796_(0.0, 0.0, 2.0, 2.0, 12.0, 16.0),
					m_49796_(2.0, 0.0, 2.0, 14.0, 7.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 16.0, 24.0, 2.0),
					m_49796_(2.0, 24.0, 0.0, 14.0, 26.0, 2.0),
					m_49796_(16.0, 19.0, 0.0, 20.0, 21.0, 2.0),
					m_49796_(20.0, 23.0, 0.0, 24.0, 25.0, 2.0),
					m_49796_(18.0, 21.0, 0.0, 20.0, 25.0, 2.0),
					m_49796_(-4.0, 19.0, 0.0, 0.0, 21.0, 2.0),
					m_49796_(-8.0, 23.0, 0.0, -4.0, 25.0, 2.0),
					m_49796_(-4.0, 21.0, 0.0, -2.0, 25.0, 2.0));
		}
		return shape;
	}

	/**
	 * Every property read or written elsewhere in the class is one of these two, including those
	 * set on the default state in the constructor.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the context's position is exactly Fluids.f_76193_; any
		// other fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// FACING comes from a direction derived from the placement context, replacing the default
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror yields a value for the current FACING, which the state then applies; WATERLOGGED
	 * is not consulted.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the result is Fluids.f_76193_'s state built with false; otherwise it
		// is the parent's result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_
				.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs before the parent call and passes the position, the fluid and a value the fluid
		// computes from the world; the returned state is the parent's.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem found through the player's inventory can harvest, and only when its
		// tier value is at least 0: 0 passes, -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty parent result is returned untouched, so loot from the parent always takes
		// priority.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the parent returns nothing, exactly one stack of this block with count 1 drops.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent runs first, and its result is kept so it can be returned after the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs on every call, whatever the parent returned or willHarvest holds, and
		// receives pos as integer x, y, z.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the parent handling, again with the block's integer coordinates.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only: looks up the block through OtakuWorldModBlocks.CASSANDRA_CHAIR_3 and accepts
	 * only RenderType.m_110463_() for it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_3.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
