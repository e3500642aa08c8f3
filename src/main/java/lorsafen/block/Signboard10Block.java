/*
 * Defines a waterloggable block with a facing, whose outline is two posts on feet with a thin
 * panel between them, turned for each facing. Placement sets the facing from the context and sets
 * the flag when the target already holds Fluids.f_76193_. The flag decides the reported fluid
 * state and the work done on neighbour updates. Harvesting requires a TieredItem in the stack read
 * from the player. Empty loot falls back to one item of the block, and a client-only static method
 * sets the render layer for SIGNBOARD_10.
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

public class Signboard10Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Signboard10Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// States built without a placement context start facing NORTH, with the flag off.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The posts are 2 wide and span y 5–18, and the panel is 1 thick over y 8–16. The feet are
		// 3 by 3 over y 0–5.
		return switch (state.m_61143_(FACING)) {
			// NORTH and the default branch list the same five boxes in a different order, so they
			// give the same shape. EAST and WEST likewise match each other.
			case NORTH -> Shapes.m_83124_(
					Block.m_49796_(0.5, 5, 7, 2.5, 18, 9),
					new VoxelShape[] { Block.m_49796_(13.5, 5, 7, 15.5, 18, 9), Block.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
							Block.m_49796_(0, 0, 6.5, 3, 5, 9.5), Block.m_49796_(13, 0, 6.5, 16, 5, 9.5) });
			// EAST swaps the x and z of NORTH, so the panel runs along z at x 7.5–8.5.
			case EAST -> Shapes.m_83124_(
					Block.m_49796_(7, 5, 0.5, 9, 18, 2.5),
					new VoxelShape[] { Block.m_49796_(7, 5, 13.5, 9, 18, 15.5), Block.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
							Block.m_49796_(6.5, 0, 0, 9.5, 5, 3), Block.m_49796_(6.5, 0, 13, 9.5, 5, 16) });
			case WEST -> Shapes.m_83124_(
					Block.m_49796_(7, 5, 13.5, 9, 18, 15.5),
					new VoxelShape[] { Block.m_49796_(7, 5, 0.5, 9, 18, 2.5), Block.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
							Block.m_49796_(6.5, 0, 13, 9.5, 5, 16), Block.m_49796_(6.5, 0, 0, 9.5, 5, 3) });
			// Every facing other than NORTH, EAST and WEST falls here.
			default -> Shapes.m_83124_(
					Block.m_49796_(13.5, 5, 7, 15.5, 18, 9),
					new VoxelShape[] { Block.m_49796_(0.5, 5, 7, 2.5, 18, 9), Block.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
							Block.m_49796_(13, 0, 6.5, 16, 5, 9.5), Block.m_49796_(0, 0, 6.5, 3, 5, 9.5) });
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type is compared by reference with Fluids.f_76193_, so any other fluid, or
		// none, leaves the flag off.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the context's m_8125_ direction passed through m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Flagged states report Fluids.f_76193_.m_76068_(false); unflagged ones use the inherited
		// result.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Runs before super and only for flagged states; the returned state is whatever super
			// gives.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks the stack from m_150109_().m_36056_(); an empty stack, or any item that is not a
		// TieredItem, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot is returned unchanged; only empty loot becomes one item of this block,
		// count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only via @OnlyIn; the predicate accepts just the RenderType from m_110463_.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD_10.get(), renderType -> renderType == RenderType.m_110463_());
	}

}
