/*
 * Defines a swing block with the same nine-box shape in four orientations, picked by FACING, and a
 * WATERLOGGED flag set at placement and read back by the fluid and neighbour hooks. Rotation and
 * mirroring change only FACING, so they also switch the box set. A TieredItem in hand is needed to
 * harvest, and an empty inherited drop list becomes one item of this block. A procedure runs after
 * the inherited handler both when a player breaks the block and when an entity places it. A
 * client-only method binds a render layer to the SWING_15 entry.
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
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundo2Procedure;

public class Swing15Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Property instances shared with the standard blocks; the shape switch and all state hooks key
	 * on these two.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Swing15Block() {
		// The lambda passed to m_60924_ returns false for every input it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The casts do not change the value: the default is FACING NORTH and dry, and it relies on
		// m_7926_ declaring both properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// True for every state and fluid passed in; WATERLOGGED plays no part here.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the state alone; reader and pos are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// shape is set in each of the four branches before the single return; default covers every
		// FACING except NORTH, EAST and WEST.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH layout: four 1-by-1 columns rising from y 7 to y 32 and a stepped seat
				// from y 4 to 7 centred on (4,4,5,12,5,11).
				shape = Shapes.m_83124_(m_49796_(2, 7, 5, 3, 32, 6),
						m_49796_(13, 7, 10, 14, 32, 11), m_49796_(13, 7, 5, 14, 32, 6),
						m_49796_(2, 7, 10, 3, 32, 11), m_49796_(4, 4, 5, 12, 5, 11),
						m_49796_(3, 5, 5, 4, 6, 11), m_49796_(12, 5, 5, 13, 6, 11),
						m_49796_(13, 6, 5, 14, 7, 11), m_49796_(2, 6, 5, 3, 7, 11));
				break;
			case EAST:
				// The EAST boxes are the NORTH ones with x' = 16 - z and z' = x, e.g.
				// (13,7,10,14,32,11) becomes x 5..6, z 13..14, that is (5,7,13,6,32,14).
				shape = Shapes.m_83124_(m_49796_(10, 7, 2, 11, 32, 3),
						m_49796_(5, 7, 13, 6, 32, 14), m_49796_(10, 7, 13, 11, 32, 14),
						m_49796_(5, 7, 2, 6, 32, 3), m_49796_(5, 4, 4, 11, 5, 12),
						m_49796_(5, 5, 3, 11, 6, 4), m_49796_(5, 5, 12, 11, 6, 13),
						m_49796_(5, 6, 13, 11, 7, 14), m_49796_(5, 6, 2, 11, 7, 3));
				break;
			case WEST:
				// WEST applies x' = z and z' = 16 - x, e.g. (2,7,5,3,32,6) becomes
				// (5,7,13,6,32,14).
				shape = Shapes.m_83124_(m_49796_(5, 7, 13, 6, 32, 14),
						m_49796_(10, 7, 2, 11, 32, 3), m_49796_(5, 7, 2, 6, 32, 3),
						m_49796_(10, 7, 13, 11, 32, 14), m_49796_(5, 4, 4, 11, 5, 12),
						m_49796_(5, 5, 12, 11, 6, 13), m_49796_(5, 5, 3, 11, 6, 4),
						m_49796_(5, 6, 2, 11, 7, 3), m_49796_(5, 6, 13, 11, 7, 14));
				break;
			default:
				// The default applies x' = 16 - x and z' = 16 - z, which leaves the symmetric seat
				// box (4,4,5,12,5,11) unchanged; any edit to the layout must be repeated in all
				// four branches.
				shape = Shapes.m_83124_(m_49796_(13, 7, 10, 14, 32, 11),
						m_49796_(2, 7, 5, 3, 32, 6), m_49796_(2, 7, 10, 3, 32, 11),
						m_49796_(13, 7, 5, 14, 32, 6), m_49796_(4, 4, 5, 12, 5, 11),
						m_49796_(12, 5, 5, 13, 6, 11), m_49796_(3, 5, 5, 4, 6, 11),
						m_49796_(2, 6, 5, 3, 7, 11), m_49796_(13, 6, 5, 14, 7, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED are the only declared properties; every m_61124_ and m_61143_
		// call here needs them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position equals Fluids.f_76193_;
		// otherwise the swing is placed dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction through m_122424_ and decides which
		// box set m_5940_ returns.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated swing gets the matching rotated shape and keeps its
		// WATERLOGGED value.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value via m_54846_, which the state applies
		// with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the fluid placement tested for, via m_76068_(false), only while WATERLOGGED is
		// set; otherwise defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged swing passes its position, the fluid and the fluid's m_6718_ value for
		// this world to m_186469_ whenever a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// True only when the item from m_150109_().m_36056_() is a TieredItem and its tier's
		// m_6604_ is 0 or higher; every other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;

		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty inherited drops are returned untouched; an empty list yields one stack of this
		// block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited break runs and its result is returned, and the procedure runs after it in
		// either case.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The procedure follows the inherited placement and receives only the integer block
		// coordinates.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundo2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client; the layer is bound to SWING_15, so a duplicated class must
		// point at its own registry entry.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SWING_15.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
