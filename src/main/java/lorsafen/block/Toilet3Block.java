/*
 * A waterloggable block that faces horizontally, with FACING and WATERLOGGED state set on
 * placement from where the placer looks and whether water fills the spot. Shape, rotate, mirror,
 * fluid and neighbour-update methods all read those two properties. Its hitbox is nine boxes whose
 * coordinates are spelled out by hand for each horizontal facing. Breaking and placing each run a
 * procedure after the superclass call, given the block's x, y and z. An empty drop list from the
 * superclass is replaced by one item of this block.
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
import net.minecraft.world.item.Item;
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

public class Toilet3Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Toilet3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f)
				.m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// New states default to facing NORTH and dry. m_5573_ overrides both when a player places
		// the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Gives true only for an empty fluid. A waterlogged state has water from m_5888_, so it
		// gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are block pixels, where one block is 16. The lid spans -1 to 17 and the back piece
		// rises to 19, past the block's own bounds. The other facings rotate the NORTH boxes.
		// SOUTH maps (x, z) to (16 - x, 16 - z), WEST maps it to (z, 16 - x), and EAST maps it to
		// (16 - z, x). For instance, the NORTH lid at z 10–17 becomes x -1 to 6 under EAST, as
		// written below. A change to one facing must be copied to the other three.
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
		// Falling through to the NORTH boxes keeps shape assigned for any direction value.
		default:
			shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 5.0D, 13.0D), new VoxelShape[] {
					m_49796_(2.0D, 5.0D, 0.0D, 4.0D, 9.0D, 10.0D), m_49796_(12.0D, 5.0D, 0.0D, 14.0D, 9.0D, 10.0D),
					m_49796_(4.0D, 5.0D, 0.0D, 12.0D, 9.0D, 2.0D), m_49796_(4.0D, 5.0D, 2.0D, 12.0D, 7.0D, 10.0D),
					m_49796_(1.0D, 5.0D, 10.0D, 15.0D, 14.0D, 16.0D), m_49796_(0.0D, 14.0D, 10.0D, 16.0D, 16.0D, 17.0D),
					m_49796_(3.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D), m_49796_(0.0D, 12.0D, 9.0D, 2.0D, 13.0D, 10.0D) });
			break;
		case SOUTH:
			shape = Shapes.m_83124_(m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 5.0D, 11.0D), new VoxelShape[] {
					m_49796_(12.0D, 5.0D, 6.0D, 14.0D, 9.0D, 16.0D), m_49796_(2.0D, 5.0D, 6.0D, 4.0D, 9.0D, 16.0D),
					m_49796_(4.0D, 5.0D, 14.0D, 12.0D, 9.0D, 16.0D), m_49796_(4.0D, 5.0D, 6.0D, 12.0D, 7.0D, 14.0D),
					m_49796_(1.0D, 5.0D, 0.0D, 15.0D, 14.0D, 6.0D), m_49796_(0.0D, 14.0D, -1.0D, 16.0D, 16.0D, 6.0D),
					m_49796_(3.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), m_49796_(14.0D, 12.0D, 6.0D, 16.0D, 13.0D, 7.0D) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5.0D, 0.0D, 4.0D, 13.0D, 5.0D, 12.0D), new VoxelShape[] {
					m_49796_(0.0D, 5.0D, 12.0D, 10.0D, 9.0D, 14.0D), m_49796_(0.0D, 5.0D, 2.0D, 10.0D, 9.0D, 4.0D),
					m_49796_(0.0D, 5.0D, 4.0D, 2.0D, 9.0D, 12.0D), m_49796_(2.0D, 5.0D, 4.0D, 10.0D, 7.0D, 12.0D),
					m_49796_(10.0D, 5.0D, 1.0D, 16.0D, 14.0D, 15.0D), m_49796_(10.0D, 14.0D, 0.0D, 17.0D, 16.0D, 16.0D),
					m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 13.0D), m_49796_(9.0D, 12.0D, 14.0D, 10.0D, 13.0D, 16.0D) });
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 4.0D, 11.0D, 5.0D, 12.0D), new VoxelShape[] {
					m_49796_(6.0D, 5.0D, 2.0D, 16.0D, 9.0D, 4.0D), m_49796_(6.0D, 5.0D, 12.0D, 16.0D, 9.0D, 14.0D),
					m_49796_(14.0D, 5.0D, 4.0D, 16.0D, 9.0D, 12.0D), m_49796_(6.0D, 5.0D, 4.0D, 14.0D, 7.0D, 12.0D),
					m_49796_(0.0D, 5.0D, 1.0D, 6.0D, 14.0D, 15.0D), m_49796_(-1.0D, 14.0D, 0.0D, 6.0D, 16.0D, 16.0D),
					m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 13.0D), m_49796_(6.0D, 12.0D, 0.0D, 7.0D, 13.0D, 2.0D) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only if the fluid at the clicked position is of type Fluids.f_76193_, the same
		// fluid that m_5888_ reports for a waterlogged block.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is set opposite the player's horizontal direction. For example, someone
		// looking east places a block facing WEST, with its front toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror gives a rotation for the current facing, and the state is rotated by that
		// rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, any neighbour change schedules a tick for the contained water
			// after that fluid's tick delay, so the water can flow outward.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack in the selected hotbar slot is checked.
		ItemStack itemstack = player.m_150109_().m_36056_();
		Item item = itemstack.m_41720_();
		// Returns true for a TieredItem with a tier level of 0 or above. An empty hand or an item
		// that is not tiered gives false.
		if (item instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the superclass gives no drops, one item of this block is returned instead. Otherwise
		// the superclass list is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The superclass is called first, the procedure then runs regardless of its outcome, and
		// retval is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the superclass placement logic and receives the position as three integer
		// coordinates.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client only. It requires OtakuWorldModBlocks.TOILET_3 to be registered already, since get()
	 * is called on it. The predicate allows only the single render type RenderType.m_110463_(),
	 * compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TOILET_3.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
