/*
 * Defines a decorative block that has a direction and a waterlogged flag. Placement picks both
 * values from the context, the outline switches on the direction, and the reported fluid and the
 * neighbour-update hook both follow the flag. Rotation and mirroring change only the direction.
 * Harvesting depends on a tiered item taken from the player's inventory, and drops fall back to
 * one item of the block when the loot result is empty. The client-only registerRenderLayer binds
 * the registered BASIN_1 block to a single render type.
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

public class Basin1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Direction of the block; the outline in m_5940_, rotation and mirroring all read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set at placement and read by m_5888_ and m_7417_ to decide whether the block carries
	 * Fluids.f_76193_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The behaviour uses a fixed material and sound and the numbers 1 and 3; the final lambda
	 * answers false for every state, reader and position.
	 */
	public Basin1Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
						.m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; both properties must be the ones added in
		// m_7926_, since a state only takes values for properties in its definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, Boolean.valueOf(false)));
	}

	/**
	 * Answers true for every state and position.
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
		// Constant 0 whatever the state or position.
		return 0;
	}

	/**
	 * Unions eight boxes chosen by FACING; each case holds the same boxes with x and z swapped or
	 * reflected, and the top boxes reach y values of 17 and 18.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			// For example, the NORTH base spans x 6 to 10 and z 8 to 12; EAST maps each point to
			// x' = 16 - z and z' = x, giving x 4 to 8 and z 6 to 10, as its first box shows.
			shape = Shapes.m_83124_(m_49796_(6, 0, 8, 10, 10, 12),
					m_49796_(4.0, 10.0, 6.0, 12.0, 12.0, 12.0), m_49796_(3.0, 10.0, 12.0, 13.0, 14.0, 15.0),
					m_49796_(3.0, 10.0, 5.0, 13.0, 14.0, 6.0), m_49796_(12.0, 10.0, 6.0, 13.0, 14.0, 12.0),
					m_49796_(3.0, 10.0, 6.0, 4.0, 14.0, 12.0), m_49796_(7.5, 14.0, 13.0, 8.5, 17.0, 14.0),
					m_49796_(7.5, 17.0, 10.0, 8.5, 18.0, 14.0));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 6, 8, 10, 10),
					m_49796_(4.0, 10.0, 4.0, 10.0, 12.0, 12.0), m_49796_(1.0, 10.0, 3.0, 4.0, 14.0, 13.0),
					m_49796_(10.0, 10.0, 3.0, 11.0, 14.0, 13.0), m_49796_(4.0, 10.0, 12.0, 10.0, 14.0, 13.0),
					m_49796_(4.0, 10.0, 3.0, 10.0, 14.0, 4.0), m_49796_(2.0, 14.0, 7.5, 3.0, 17.0, 8.5),
					m_49796_(2.0, 17.0, 7.5, 6.0, 18.0, 8.5));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(8, 0, 6, 12, 10, 10),
					m_49796_(6.0, 10.0, 4.0, 12.0, 12.0, 12.0), m_49796_(12.0, 10.0, 3.0, 15.0, 14.0, 13.0),
					m_49796_(5.0, 10.0, 3.0, 6.0, 14.0, 13.0), m_49796_(6.0, 10.0, 3.0, 12.0, 14.0, 4.0),
					m_49796_(6.0, 10.0, 12.0, 12.0, 14.0, 13.0), m_49796_(13.0, 14.0, 7.5, 14.0, 17.0, 8.5),
					m_49796_(10.0, 17.0, 7.5, 14.0, 18.0, 8.5));
			break;
		// Every FACING value other than NORTH, EAST and WEST lands here; this is the NORTH shape
		// reflected in z (z' = 16 - z), so the base z 8 to 12 becomes 4 to 8.
		default:
			shape = Shapes.m_83124_(m_49796_(6, 0, 4, 10, 10, 8),
					m_49796_(4.0, 10.0, 4.0, 12.0, 12.0, 10.0), m_49796_(3.0, 10.0, 1.0, 13.0, 14.0, 4.0),
					m_49796_(3.0, 10.0, 10.0, 13.0, 14.0, 11.0), m_49796_(3.0, 10.0, 4.0, 4.0, 14.0, 10.0),
					m_49796_(12.0, 10.0, 4.0, 13.0, 14.0, 10.0), m_49796_(7.5, 14.0, 2.0, 8.5, 17.0, 3.0),
					m_49796_(7.5, 17.0, 2.0, 8.5, 18.0, 6.0));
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
		// True only when the fluid at the placement position is the fluid that m_5888_ reports for
		// a waterlogged state, so placing into it keeps that fluid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// FACING comes from a direction supplied by the placement context, converted by m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, Boolean.valueOf(flag));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with false; a dry state defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the position, the fluid and a value that the fluid computes
		// from the world to m_186469_; either way the superclass result is returned.
		if (state.m_61143_(WATERLOGGED).booleanValue()) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvest is allowed only when the item from the player's inventory is a TieredItem whose
		// tier gives m_6604_ of 0 or more; any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass loot result wins whenever it holds at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one stack of this block with count 1; the singleton list is immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts exactly one render type, and the BASIN_1 registry
		// entry must already be filled when this runs.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BASIN_1.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
