/*
 * Defines a placeable block whose state carries a horizontal FACING and a WATERLOGGED flag. Its
 * shape is a seat on legs with rails and a raised back, built separately for each facing. m_5573_
 * sets both properties when the block is placed. m_6843_ and m_6943_ only turn or mirror FACING,
 * while m_5888_ and m_7417_ read WATERLOGGED to report and refresh the held fluid. Breaking by a
 * player, and placing by an entity, each run a procedure with the block's integer coordinates once
 * the superclass step is done, and registerRenderLayer binds the WOODEN_CHAIR_6 entry to one
 * render type on the client.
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

public class WoodenChair6Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * The same property object that HorizontalDirectionalBlock holds, not a new one; m_7926_ must
	 * declare it before any state of this block can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Chains the block settings, including a predicate that returns false for every state, reader
	 * and position, then stores a starting state of FACING NORTH and WATERLOGGED false.
	 */
	public WoodenChair6Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_((Property) FACING, Direction.NORTH)).m_61124_((Property) WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, world, position and fluid, whether or not the block is
	 * waterlogged.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * The answer depends only on the fluid state this block state carries; the reader and position
	 * are ignored.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Zero for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Picks one of four fixed shapes by FACING, each combining nine boxes on a 0 to 16 grid: two
	 * legs up to 8, two posts up to 18, a full seat layer from 8 to 9, three rails from 3 to 4 and
	 * a back board from 11 to 17. Posts and board sit on the side away from the facing, so for
	 * NORTH the posts are at z 15 to 16 and the board at z 14 to 15. World, position and context
	 * play no part.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_((Property) FACING)) {
		case NORTH: {
			VoxelShape shape = Shapes.m_83124_(
					Block.m_49796_(0, 0, 0, 1, 8, 1),
					Block.m_49796_(15, 0, 0, 16, 8, 1),
					Block.m_49796_(0, 0, 15, 1, 18, 16),
					Block.m_49796_(15, 0, 15, 16, 18, 16),
					Block.m_49796_(0, 8, 0, 16, 9, 16),
					Block.m_49796_(1, 3, 0, 15, 4, 1),
					Block.m_49796_(0, 3, 1, 1, 4, 15),
					Block.m_49796_(15, 3, 1, 16, 4, 15),
					Block.m_49796_(0, 11, 14, 16, 17, 15)
			);
			return shape;
		}
		case EAST: {
			VoxelShape shape = Shapes.m_83124_(
					Block.m_49796_(15, 0, 0, 16, 8, 1),
					Block.m_49796_(15, 0, 15, 16, 8, 16),
					Block.m_49796_(0, 0, 0, 1, 18, 1),
					Block.m_49796_(0, 0, 15, 1, 18, 16),
					Block.m_49796_(0, 8, 0, 16, 9, 16),
					Block.m_49796_(15, 3, 1, 16, 4, 15),
					Block.m_49796_(1, 3, 0, 15, 4, 1),
					Block.m_49796_(1, 3, 15, 15, 4, 16),
					Block.m_49796_(1, 11, 0, 2, 17, 16)
			);
			return shape;
		}
		case WEST: {
			VoxelShape shape = Shapes.m_83124_(
					Block.m_49796_(0, 0, 15, 1, 8, 16),
					Block.m_49796_(0, 0, 0, 1, 8, 1),
					Block.m_49796_(15, 0, 15, 16, 18, 16),
					Block.m_49796_(15, 0, 0, 16, 18, 1),
					Block.m_49796_(0, 8, 0, 16, 9, 16),
					Block.m_49796_(0, 3, 1, 1, 4, 15),
					Block.m_49796_(1, 3, 15, 15, 4, 16),
					Block.m_49796_(1, 3, 0, 15, 4, 1),
					Block.m_49796_(14, 11, 0, 15, 17, 16)
			);
			return shape;
		}
		// Taken for SOUTH and for any FACING value not matched above; posts sit at z 0 to 1 and
		// the board at z 1 to 2, the reverse of the NORTH case.
		default: {
			VoxelShape shape = Shapes.m_83124_(
					Block.m_49796_(15, 0, 15, 16, 8, 16),
					Block.m_49796_(0, 0, 15, 1, 8, 16),
					Block.m_49796_(15, 0, 0, 16, 18, 1),
					Block.m_49796_(0, 0, 0, 1, 18, 1),
					Block.m_49796_(0, 8, 0, 16, 9, 16),
					Block.m_49796_(1, 3, 15, 15, 4, 16),
					Block.m_49796_(15, 3, 1, 16, 4, 15),
					Block.m_49796_(0, 3, 1, 1, 4, 15),
					Block.m_49796_(0, 11, 1, 16, 17, 2)
			);
			return shape;
		}
		}
	}

	/**
	 * Both properties must be declared here, because the constructor and m_5573_ set them and the
	 * other methods read them from every state of this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	/**
	 * WATERLOGGED is true only when the fluid type at the context's m_8083_ position is exactly
	 * Fluids.f_76193_; any other fluid, or none, gives false. FACING is the context's m_8125_
	 * direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING, context.m_8125_().m_122424_()))
				.m_61124_((Property) WATERLOGGED, flag);
	}

	/**
	 * Only FACING is rotated; WATERLOGGED keeps its value.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_((Property) FACING,
				rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
	}

	/**
	 * The mirrored FACING goes through m_60717_ on the state rather than being set directly; this
	 * method itself leaves WATERLOGGED alone.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_ with false given to m_76068_; otherwise the
	 * superclass fluid is used, so the flag alone decides.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_((Property) WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * On each neighbour update of a waterlogged block, world.m_186469_ receives this position, the
	 * fluid and its m_6718_ value for this world. The returned state always comes from the
	 * superclass, so this method changes neither property.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Fixed at 2 for every face; the spread speed below is fixed at 1.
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
	 * Only a TieredItem in the inventory's m_36056_ stack can harvest, and only when its tier's
	 * m_6604_ value is at least 0: 0 passes, -1 fails. Any other item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 0);
		}
		return false;
	}

	/**
	 * Superclass drops are returned as they are when the list is non-empty. Only an empty list is
	 * replaced, by one item of this block in an unmodifiable single-element list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The superclass removal runs first and its result is returned unchanged. The procedure runs
	 * afterwards in every case, even when that result is false, with the position split into x, y
	 * and z.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * The placement procedure runs after the superclass handling with the same integer
	 * coordinates; the entity and item stack are not passed on.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only, so call it from client setup and only after WOODEN_CHAIR_6 is registered, since
	 * get() needs the entry. The predicate accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WOODEN_CHAIR_6.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
