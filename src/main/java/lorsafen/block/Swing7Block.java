/*
 * Defines a waterloggable block with FACING and WATERLOGGED state, both declared in m_7926_ and
 * set to NORTH and false by the constructor. Placing reads the context for FACING and the fluid at
 * the position for WATERLOGGED. The fluid hooks m_5888_ and m_7417_ act on WATERLOGGED, and
 * m_5940_ picks its boxes by FACING. A held TieredItem is needed to harvest, an empty loot result
 * becomes one copy of the block, and breaking or placing calls the WoodenChair procedures with the
 * block's x, y and z.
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

public class Swing7Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Both properties declared in m_7926_ need a default: NORTH and not waterlogged; the lambda
	 * given to m_60924_ returns false for any state, getter or position.
	 */
	public Swing7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always true, regardless of WATERLOGGED, fluid or position.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Uses only the passed state; getter and position play no part.
	 */
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return bs.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds the NORTH layout of nine boxes first and overwrites it for EAST, WEST or SOUTH; NORTH
	 * and other values fall through default unchanged. SOUTH sends each first and third coordinate
	 * c to 16 - c, e.g. (4,4,5,12,5,11) maps onto itself because 16-12=4 and 16-11=5; the second
	 * coordinate is untouched.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83124_(m_49796_(2, 7, 5, 3, 32, 6),
				new VoxelShape[] { m_49796_(13, 7, 10, 14, 32, 11), m_49796_(13, 7, 5, 14, 32, 6), m_49796_(2, 7, 10, 3, 32, 11), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(3, 5, 5, 4, 6, 11),
						m_49796_(12, 5, 5, 13, 6, 11), m_49796_(13, 6, 5, 14, 7, 11), m_49796_(2, 6, 5, 3, 7, 11) });
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case EAST:
			// EAST: first axis is 16 minus the NORTH third axis, third axis is the NORTH first, so
			// (2,7,10,3,32,11) becomes (5,7,2,6,32,3).
			shape = Shapes.m_83124_(m_49796_(10, 7, 2, 11, 32, 3),
					new VoxelShape[] { m_49796_(5, 7, 13, 6, 32, 14), m_49796_(10, 7, 13, 11, 32, 14), m_49796_(5, 7, 2, 6, 32, 3), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 3, 11, 6, 4),
							m_49796_(5, 5, 12, 11, 6, 13), m_49796_(5, 6, 13, 11, 7, 14), m_49796_(5, 6, 2, 11, 7, 3) });
			break;
		case WEST:
			// WEST: first axis is the NORTH third, third axis is 16 minus the NORTH first, so
			// (13,7,5,14,32,6) becomes (5,7,2,6,32,3).
			shape = Shapes.m_83124_(m_49796_(5, 7, 13, 6, 32, 14),
					new VoxelShape[] { m_49796_(10, 7, 2, 11, 32, 3), m_49796_(5, 7, 2, 6, 32, 3), m_49796_(10, 7, 13, 11, 32, 14), m_49796_(5, 4, 4, 11, 5, 12), m_49796_(5, 5, 12, 11, 6, 13),
							m_49796_(5, 5, 3, 11, 6, 4), m_49796_(5, 6, 2, 11, 7, 3), m_49796_(5, 6, 13, 11, 7, 14) });
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(13, 7, 10, 14, 32, 11),
					new VoxelShape[] { m_49796_(2, 7, 5, 3, 32, 6), m_49796_(2, 7, 10, 3, 32, 11), m_49796_(13, 7, 5, 14, 32, 6), m_49796_(4, 4, 5, 12, 5, 11), m_49796_(12, 5, 5, 13, 6, 11),
							m_49796_(3, 5, 5, 4, 6, 11), m_49796_(2, 6, 5, 3, 7, 11), m_49796_(13, 6, 5, 14, 7, 11) });
			break;
		default:
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type already at the target position equals
		// Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone; WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ from m_76068_(false); dry ones use the
		// parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, a tick for Fluids.f_76193_ is scheduled at this position with
			// that fluid's delay for the world, then the parent decides the new state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Returns false for an empty hand or any non-TieredItem; otherwise true when the tier's
		// m_6604_() is at least 0, so 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The parent's drops win whenever non-empty; an empty list is swapped for a single stack
		// of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Called after the parent regardless of its result, which is returned unchanged.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs only after the parent's placement logic completes.
		WoodenChairAlSerColocadoEnElMundo2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Exists only on the client; registers a predicate matching RenderType.m_110463_() alone
		// for SWING_7, looked up through get() when called.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SWING_7.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
