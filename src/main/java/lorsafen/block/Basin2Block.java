/*
 * Defines a second basin block with the same eight-box outline, placement, rotation, waterlogging,
 * harvest and drop rules as Basin1Block. Its shape cases pass the seven upper boxes as an explicit
 * VoxelShape array rather than as separate arguments. The waterlogged flag ties placement, the
 * reported fluid and the neighbour-update hook together. Its client-only render hook binds the
 * block held by the BASIN_2 registry entry instead.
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

public class Basin2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by the outline, placement, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Controls whether m_5888_ reports Fluids.f_76193_ and whether m_7417_ passes that fluid on.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Same behaviour settings as the other basin; the trailing lambda returns false for every
	 * input.
	 */
	public Basin2Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
						.m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and dry; these values are valid only because m_7926_ adds both
		// properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	/**
	 * True unconditionally, whatever the state, world or fluid passed in.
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

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0.
		return 0;
	}

	/**
	 * Picks one of four unions by FACING; each union has a base box from y 0 to 10 plus seven
	 * upper boxes, and the highest reaches y 18.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos,
			CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			// The base spans x 6 to 10 and z 8 to 12, and the handle runs from z 10 to 14 at the
			// top.
			shape = Shapes.m_83124_(m_49796_(6, 0, 8, 10, 10, 12),
					new VoxelShape[] { Block.m_49796_(4.0, 10.0, 6.0, 12.0, 12.0, 12.0),
							Block.m_49796_(3.0, 10.0, 12.0, 13.0, 14.0, 15.0), Block.m_49796_(3.0, 10.0, 5.0, 13.0, 14.0, 6.0),
							Block.m_49796_(12.0, 10.0, 6.0, 13.0, 14.0, 12.0), Block.m_49796_(3.0, 10.0, 6.0, 4.0, 14.0, 12.0),
							Block.m_49796_(7.5, 14.0, 13.0, 8.5, 17.0, 14.0), Block.m_49796_(7.5, 17.0, 10.0, 8.5, 18.0, 14.0) });
			break;
		case EAST:
			// The NORTH shape with x' = 16 - z and z' = x; for example, the NORTH box (3, 12 to
			// 13, 15 in z) becomes x 1 to 4 with z 3 to 13.
			shape = Shapes.m_83124_(m_49796_(4, 0, 6, 8, 10, 10),
					new VoxelShape[] { Block.m_49796_(4.0, 10.0, 4.0, 10.0, 12.0, 12.0),
							Block.m_49796_(1.0, 10.0, 3.0, 4.0, 14.0, 13.0), Block.m_49796_(10.0, 10.0, 3.0, 11.0, 14.0, 13.0),
							Block.m_49796_(4.0, 10.0, 12.0, 10.0, 14.0, 13.0), Block.m_49796_(4.0, 10.0, 3.0, 10.0, 14.0, 4.0),
							Block.m_49796_(2.0, 14.0, 7.5, 3.0, 17.0, 8.5), Block.m_49796_(2.0, 17.0, 7.5, 6.0, 18.0, 8.5) });
			break;
		case WEST:
			// The NORTH shape with x' = z and z' = 16 - x; the base z 8 to 12 becomes x 8 to 12.
			shape = Shapes.m_83124_(m_49796_(8, 0, 6, 12, 10, 10),
					new VoxelShape[] { Block.m_49796_(6.0, 10.0, 4.0, 12.0, 12.0, 12.0),
							Block.m_49796_(12.0, 10.0, 3.0, 15.0, 14.0, 13.0), Block.m_49796_(5.0, 10.0, 3.0, 6.0, 14.0, 13.0),
							Block.m_49796_(6.0, 10.0, 3.0, 12.0, 14.0, 4.0), Block.m_49796_(6.0, 10.0, 12.0, 12.0, 14.0, 13.0),
							Block.m_49796_(13.0, 14.0, 7.5, 14.0, 17.0, 8.5), Block.m_49796_(10.0, 17.0, 7.5, 14.0, 18.0, 8.5) });
			break;
		// Covers every value but NORTH, EAST and WEST; z is reflected as 16 - z, so the handle top
		// moves from z 10 to 14 to z 2 to 6.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 10, 8),
					new VoxelShape[] { Block.m_49796_(4.0, 10.0, 4.0, 12.0, 12.0, 10.0),
							Block.m_49796_(3.0, 10.0, 1.0, 13.0, 14.0, 4.0), Block.m_49796_(3.0, 10.0, 10.0, 13.0, 14.0, 11.0),
							Block.m_49796_(3.0, 10.0, 4.0, 4.0, 14.0, 10.0), Block.m_49796_(12.0, 10.0, 4.0, 13.0, 14.0, 10.0),
							Block.m_49796_(7.5, 14.0, 2.0, 8.5, 17.0, 3.0), Block.m_49796_(7.5, 17.0, 2.0, 8.5, 18.0, 6.0) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The only two properties that the other methods read or write.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid found at the placement position against the waterlogging fluid; a
		// match stores WATERLOGGED true.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// The facing is the placement context's direction after m_122424_, not a fixed value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the value that the mirror derives from FACING to m_60717_; WATERLOGGED
		// stays as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states answer with the same fluid that placement tests for; dry states use
		// the superclass answer.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Runs the m_186469_ call only for waterlogged states, with a value computed from the
		// world by the fluid; the superclass still decides the returned state.
		if (state.m_61143_(WATERLOGGED).booleanValue()) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Pattern matching binds the item only when it is a TieredItem; a tier value from m_6604_
		// below 0, or any other item, blocks harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty superclass result is replaced by a single stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it needs the BASIN_2 entry registered before the call, and only one render
		// type passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BASIN_2.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
