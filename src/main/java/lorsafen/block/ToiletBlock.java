/*
 * Defines a waterloggable toilet block with a horizontal FACING, whose shape is nine boxes chosen
 * by FACING. Placement, rotation, mirroring, fluid reporting and drops follow the same pattern as
 * the cake blocks in this package. Harvesting requires a TieredItem. Placing and breaking the
 * block each run a procedure named for a wooden chair, passing the block's coordinates. A
 * client-only hook binds the registered TOILET block to a single render type.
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

public class ToiletBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ToiletBlock() {
		// Unlike the cakes, this builder uses different material, sound and strength values and
		// adds an m_60999_ step; the last lambda again answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, world, position and fluid, so the overlay choice never depends on
		// context.
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's own fluid query; the reader and the position are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST each get their own box set, and SOUTH or any other value falls to
		// default, so shape is always assigned before the return.
		switch (state.m_61143_(FACING)) {
		case NORTH: {
			// Nine boxes are joined by Shapes.m_83124_; some coordinates fall outside 0 to 16,
			// such as a top of 19 and a far edge of 17.
			shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 5, 13), m_49796_(2, 5, 0, 4, 9, 10), m_49796_(12, 5, 0, 14, 9, 10),
					m_49796_(4, 5, 0, 12, 9, 2), m_49796_(4, 5, 2, 12, 7, 10), m_49796_(1, 5, 10, 15, 14, 16), m_49796_(0, 14, 10, 16, 16, 17),
					m_49796_(3, 9, 9, 13, 19, 10), m_49796_(0, 12, 9, 2, 13, 10));
			break;
		}
		case EAST: {
			// These are the NORTH boxes turned a quarter turn, each x becoming 16 minus the old z
			// and each z becoming the old x; for example, NORTH's x 0 to 2, z 9 to 10 piece
			// becomes x 6 to 7, z 0 to 2 here.
			shape = Shapes.m_83124_(m_49796_(3, 0, 4, 11, 5, 12), m_49796_(6, 5, 2, 16, 9, 4), m_49796_(6, 5, 12, 16, 9, 14),
					m_49796_(14, 5, 4, 16, 9, 12), m_49796_(6, 5, 4, 14, 7, 12), m_49796_(0, 5, 1, 6, 14, 15), m_49796_(-1, 14, 0, 6, 16, 16),
					m_49796_(6, 9, 3, 7, 19, 13), m_49796_(6, 12, 0, 7, 13, 2));
			break;
		}
		case WEST: {
			// The same NORTH boxes turned the other way, each x becoming the old z and each z
			// becoming 16 minus the old x; for example, x 0 to 2, z 9 to 10 becomes x 9 to 10, z
			// 14 to 16.
			shape = Shapes.m_83124_(m_49796_(5, 0, 4, 13, 5, 12), m_49796_(0, 5, 12, 10, 9, 14), m_49796_(0, 5, 2, 10, 9, 4),
					m_49796_(0, 5, 4, 2, 9, 12), m_49796_(2, 5, 4, 10, 7, 12), m_49796_(10, 5, 1, 16, 14, 15), m_49796_(10, 14, 0, 17, 16, 16),
					m_49796_(9, 9, 3, 10, 19, 13), m_49796_(9, 12, 14, 10, 13, 16));
			break;
		}
		default: {
			// SOUTH and any fallback use the NORTH boxes turned half a turn; for example, NORTH's
			// x 0 to 2, z 9 to 10 piece becomes x 14 to 16, z 6 to 7. Editing one direction means
			// updating the matching box in the other three.
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 5, 11), m_49796_(12, 5, 6, 14, 9, 16), m_49796_(2, 5, 6, 4, 9, 16), m_49796_(4, 5, 14, 12, 9, 16),
					m_49796_(4, 5, 6, 12, 7, 14), m_49796_(1, 5, 0, 15, 14, 6), m_49796_(0, 14, -1, 16, 16, 6), m_49796_(3, 9, 6, 13, 19, 7),
					m_49796_(14, 12, 6, 16, 13, 7));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only an exact match with Fluids.f_76193_ at the placement position makes the toilet
		// start wet.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While wet, each neighbour-driven call hands the world this position, Fluids.f_76193_ and
		// a number that fluid computes; the returned state still comes from the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item obtained through this inventory chain that is not a TieredItem skips this check
		// and ends in the false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
		// Loot-context drops take priority; an empty result becomes a single-element list holding
		// one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first and its result is kept; the procedure then runs whether that
		// result was true or false, and willHarvest and fluid are not passed on.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Superclass handling comes first, and the procedure receives only the world and
		// coordinates, not the placer or the item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Exists only in the client distribution, so only client-side setup may call it, and TOILET
	 * must already be registered for .get() to work.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, the one equal to RenderType.m_110463_(),
		// and rejects every other.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TOILET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
