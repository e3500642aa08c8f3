/*
 * A block whose state holds a FACING direction and a WATERLOGGED flag, and every method that deals
 * with state reads or writes one of them. Placement picks FACING from the placement context and
 * sets WATERLOGGED from the fluid already at the spot. Rotation and mirroring then remap only
 * FACING, while m_5888_ and m_7417_ act on the flag. The shape method turns FACING into one of
 * four unions of ten boxes. Harvest rules, a drop fallback that yields the block itself, and a
 * client-only render-layer hook for SINK_7 complete the class.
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

public class Sink7Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Registered in m_7926_; m_5573_ sets it, m_6843_ and m_6943_ only remap it, and the shape
	 * switch reads it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Starts false in the default state, is set at placement from the fluid found there, and is
	 * then read by m_5888_ and m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Sink7Block() {
		// The lambda passed to m_60924_ ignores its state, getter and position arguments and
		// answers false in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 3.0f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));

		// Defines default state values
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Ensures the fluid overlay is always rendered
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	// Lets skylight through when not waterlogged
	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return bs.m_60819_().m_76178_();
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		// Each branch unions ten boxes. NORTH is SOUTH reflected along z, with z becoming 16 - z,
		// so SOUTH's (4,0,6,12,1,12) turns into (4,0,4,12,1,10). EAST is SOUTH with x and z
		// swapped. The default branch covers every facing other than SOUTH, NORTH and EAST, and is
		// EAST with x becoming 16 - x, so (6,0,4,12,1,12) becomes (4,0,4,10,1,12).
		return switch (direction) {
		case SOUTH -> Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 12), m_49796_(3, 0, 3, 13, 3, 6),
				m_49796_(3, 0, 12, 13, 3, 13), m_49796_(3, 0, 6, 4, 3, 12), m_49796_(12, 0, 6, 13, 3, 12),
				m_49796_(7.5, 3, 4, 8.5, 6, 5), m_49796_(7.5, 6, 4, 8.5, 7, 8), m_49796_(7.5, 5, 7, 8.5, 6, 8),
				m_49796_(5, 3, 4, 6, 4, 5), m_49796_(10, 3, 4, 11, 4, 5));
		case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 10), m_49796_(3, 0, 10, 13, 3, 13),
				m_49796_(3, 0, 3, 13, 3, 4), m_49796_(12, 0, 4, 13, 3, 10), m_49796_(3, 0, 4, 4, 3, 10),
				m_49796_(7.5, 3, 11, 8.5, 6, 12), m_49796_(7.5, 6, 8, 8.5, 7, 12), m_49796_(7.5, 5, 8, 8.5, 6, 9),
				m_49796_(10, 3, 11, 11, 4, 12), m_49796_(5, 3, 11, 6, 4, 12));
		case EAST -> Shapes.m_83124_(m_49796_(6, 0, 4, 12, 1, 12), m_49796_(3, 0, 3, 6, 3, 13),
				m_49796_(12, 0, 3, 13, 3, 13), m_49796_(6, 0, 12, 12, 3, 13), m_49796_(6, 0, 3, 12, 3, 4),
				m_49796_(4, 3, 7.5, 5, 6, 8.5), m_49796_(4, 6, 7.5, 8, 7, 8.5), m_49796_(7, 5, 7.5, 8, 6, 8.5),
				m_49796_(4, 3, 10, 5, 4, 11), m_49796_(4, 3, 5, 5, 4, 6));
		// Editing one branch without applying the same reflection or swap to the others makes the
		// shape change depending on which way the block faces.
		default -> Shapes.m_83124_(m_49796_(4, 0, 4, 10, 1, 12), m_49796_(10, 0, 3, 13, 3, 13),
				m_49796_(3, 0, 3, 4, 3, 13), m_49796_(4, 0, 3, 10, 3, 4), m_49796_(4, 0, 12, 10, 3, 13),
				m_49796_(11, 3, 7.5, 12, 6, 8.5), m_49796_(8, 6, 7.5, 12, 7, 8.5), m_49796_(8, 5, 7.5, 9, 6, 8.5),
				m_49796_(11, 3, 5, 12, 4, 6), m_49796_(11, 3, 10, 12, 4, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must stay listed here, since the constructor and m_5573_ set them on
		// states built from this definition.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED becomes true only when the fluid at the context position has the type
		// Fluids.f_76193_; any other fluid, or none, leaves it false.
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		boolean isWaterloggedNaturally = fluidState.m_76152_() == Fluids.f_76193_;
		// FACING takes the context direction after m_122424_ is applied to it, not the raw
		// direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterloggedNaturally);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING changes; WATERLOGGED is carried over from the incoming state.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// Hands the state's m_60717_ whatever m_54846_ returns for the current facing; WATERLOGGED
		// is not touched here.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A true flag reports the fluid state from Fluids.f_76193_ with false passed to m_76068_,
		// and a false flag defers to the superclass, so the reported fluid follows the flag set at
		// placement.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state makes the extra call on the world, passing this position, the
		// same fluid that m_5888_ reports, and the value m_6718_ gives for this world. In either
		// case the state returned is the superclass's.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Any tiered item held in the main hand can harvest
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item from m_36056_ of the player's m_150109_. An empty hand or any item that
		// is not a TieredItem gives false. A tiered item passes when its tier's m_6604_ value is 0
		// or more, so 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}

		return false;
	}

	// Drops itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so a loot table that drops anything
		// replaces the fallback entirely.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// The fallback is an immutable one-element list holding one stack of this block with count
		// 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-side only; the predicate accepts exactly one render type, the one
		// RenderType.m_110463_() returns, compared by reference.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SINK_7.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
