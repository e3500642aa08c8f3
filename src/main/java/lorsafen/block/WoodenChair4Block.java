/*
 * Defines a chair block whose state holds a facing direction and a water flag. Placement sets both
 * values, rotation and mirroring rewrite only the facing, and the shape is rebuilt on each call
 * from boxes chosen by the facing. While the flag is set, the block reports water as its fluid and
 * passes water to the world when called with a neighbouring state. After the inherited placement
 * or player-removal logic, the block hands its integer coordinates to a procedure class. A
 * client-only static method ties the registered block to one render type.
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

/**
 * Every state combines FACING and WATERLOGGED, and each state-dependent method below reads or
 * writes one of those two values.
 */
public class WoodenChair4Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both fields reuse existing static property objects rather than creating new ones, so they
	 * are the same instances other blocks refer to.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Configures the block in one chained call; the final lambda returns false for every state,
	 * reader and position.
	 */
	public WoodenChair4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry. Both properties must be declared in m_7926_, or
		// setting them here would be rejected.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and position, whatever fluid state is passed in.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * Delegates entirely to m_76178_ on the fluid state obtained from the block state.
	 */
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

	/**
	 * Builds a new shape on each call as a union of nine boxes chosen by FACING. The x and z
	 * values span 0 to 16, while the two tall posts reach 18 on y.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) blockstate.m_61143_(FACING)) {
		// Facing NORTH: the tall posts sit at z 15 to 16 and the panel at y 11 to 17 sits at z 14
		// to 15. The short posts are at z 0 to 1, and the low rails at y 3 to 4 cover every side
		// except the high-z side.
		case NORTH: {
			shape = Shapes.m_83124_(m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 8.0d, 1.0d),
					new VoxelShape[] { m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 8.0d, 1.0d),
							m_49796_(0.0d, 0.0d, 15.0d, 1.0d, 18.0d, 16.0d),
							m_49796_(15.0d, 0.0d, 15.0d, 16.0d, 18.0d, 16.0d),
							m_49796_(0.0d, 8.0d, 0.0d, 16.0d, 9.0d, 16.0d),
							m_49796_(1.0d, 3.0d, 0.0d, 15.0d, 4.0d, 1.0d),
							m_49796_(0.0d, 3.0d, 1.0d, 1.0d, 4.0d, 15.0d),
							m_49796_(15.0d, 3.0d, 1.0d, 16.0d, 4.0d, 15.0d),
							m_49796_(0.0d, 11.0d, 14.0d, 16.0d, 17.0d, 15.0d) });
			break;
		}
		// EAST turns the layout onto x: the tall posts sit at x 0 to 1, the panel at x 1 to 2, and
		// no low rail runs along x 0.
		case EAST: {
			shape = Shapes.m_83124_(m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 8.0d, 1.0d),
					new VoxelShape[] { m_49796_(15.0d, 0.0d, 15.0d, 16.0d, 8.0d, 16.0d),
							m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 18.0d, 1.0d),
							m_49796_(0.0d, 0.0d, 15.0d, 1.0d, 18.0d, 16.0d),
							m_49796_(0.0d, 8.0d, 0.0d, 16.0d, 9.0d, 16.0d),
							m_49796_(15.0d, 3.0d, 1.0d, 16.0d, 4.0d, 15.0d),
							m_49796_(1.0d, 3.0d, 0.0d, 15.0d, 4.0d, 1.0d),
							m_49796_(1.0d, 3.0d, 15.0d, 15.0d, 4.0d, 16.0d),
							m_49796_(1.0d, 11.0d, 0.0d, 2.0d, 17.0d, 16.0d) });
			break;
		}
		// WEST: the tall posts sit at x 15 to 16, the panel at x 14 to 15, and no low rail runs
		// along x 15.
		case WEST: {
			shape = Shapes.m_83124_(m_49796_(0.0d, 0.0d, 15.0d, 1.0d, 8.0d, 16.0d),
					new VoxelShape[] { m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 8.0d, 1.0d),
							m_49796_(15.0d, 0.0d, 15.0d, 16.0d, 18.0d, 16.0d),
							m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 18.0d, 1.0d),
							m_49796_(0.0d, 8.0d, 0.0d, 16.0d, 9.0d, 16.0d),
							m_49796_(0.0d, 3.0d, 1.0d, 1.0d, 4.0d, 15.0d),
							m_49796_(1.0d, 3.0d, 15.0d, 15.0d, 4.0d, 16.0d),
							m_49796_(1.0d, 3.0d, 0.0d, 15.0d, 4.0d, 1.0d),
							m_49796_(14.0d, 11.0d, 0.0d, 15.0d, 17.0d, 16.0d) });
			break;
		}
		// Covers SOUTH and any other value: the tall posts sit at z 0 to 1, the panel at z 1 to 2,
		// and no low rail runs along z 0.
		default: {
			shape = Shapes.m_83124_(m_49796_(15.0d, 0.0d, 15.0d, 16.0d, 8.0d, 16.0d),
					new VoxelShape[] { m_49796_(0.0d, 0.0d, 15.0d, 1.0d, 8.0d, 16.0d),
							m_49796_(15.0d, 0.0d, 0.0d, 16.0d, 18.0d, 1.0d),
							m_49796_(0.0d, 0.0d, 0.0d, 1.0d, 18.0d, 1.0d),
							m_49796_(0.0d, 8.0d, 0.0d, 16.0d, 9.0d, 16.0d),
							m_49796_(1.0d, 3.0d, 15.0d, 15.0d, 4.0d, 16.0d),
							m_49796_(15.0d, 3.0d, 1.0d, 16.0d, 4.0d, 15.0d),
							m_49796_(0.0d, 3.0d, 1.0d, 1.0d, 4.0d, 15.0d),
							m_49796_(0.0d, 11.0d, 1.0d, 16.0d, 17.0d, 2.0d) });
			break;
		}
		}
		return shape;
	}

	/**
	 * Declares both properties; leaving either out would break every FACING or WATERLOGGED read
	 * and write in this class.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is of type Fluids.f_76193_; any other
		// fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the default state, sets FACING to m_122424_ of the direction the context
		// reports, then applies the water flag.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Remaps only FACING through the rotation; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes to m_60717_ whatever the mirror returns for the current FACING, so WATERLOGGED is not
	 * touched here either.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Keeps the reported fluid in step with the flag set at placement: m_76068_(false) of
	 * Fluids.f_76193_ when waterlogged, otherwise the inherited result.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state passes Fluids.f_76193_ to the world at currentPos, together
		// with a value that fluid derives from the world. The inherited method still produces the
		// returned state either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fixed at 2 for every face and position; the spread value below is fixed at 1.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	/**
	 * True only when the item read from the player's stack is a TieredItem whose tier value from
	 * m_6604_ is 0 or more. An empty hand or a non-tiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((Object) player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Returns the inherited drops when they contain any stack. Only an empty result falls back to
	 * one item of this block, so the returned list is never empty.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The inherited removal runs first and its result is returned unchanged. The procedure runs
	 * afterwards whether that result was true or false, and receives the position split into three
	 * integers.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	/**
	 * The inherited placement logic runs first, then the procedure gets only the world and integer
	 * coordinates; the entity and item stack are not passed on.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only. It calls get() on the WOODEN_CHAIR_4 entry, so it must run after that block is
	 * registered. The predicate accepts only the render type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WOODEN_CHAIR_4.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
