/*
 * A horizontally facing, waterloggable signboard block whose outline is built from five boxes
 * chosen by its FACING property. Placement sets FACING from the placing context and sets
 * WATERLOGGED from the fluid already at the target position. Rotation and mirroring re-derive
 * FACING later, and the fluid methods keep reporting and updating water while WATERLOGGED stays
 * true. Every state change relies on both properties being registered in the state definition.
 * Harvesting needs a tiered item, loot falls back to one item of this block, and a client-only
 * static hook assigns the render layer.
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

public class Signboard2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses the shared horizontal property object. The outline code tests north, east and
	 * west and sends every other value down the final branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Signboard2Block() {
		// The two values 0.3 and 1.5 go to m_60913_. The lambda given to m_60924_ returns false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}));
		// The default state faces north and is dry; placement below starts from a default state
		// and overwrites both properties.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_((Property) FACING, (Comparable) Direction.NORTH))
						.m_61124_((Property) WATERLOGGED, (Comparable) false));
	}

	/**
	 * Returns true for every state and position and ignores the fluid argument.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes only from the state's own fluid, read through m_60819_ and m_76178_, so
		// it can change when WATERLOGGED flips.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the north case the posts span x 0.5–2.5 and 13.5–15.5 from y 5 to 18, and the board
		// fills x 2.5–13.5, y 8–16 as a slab 1 unit thick at z 7.5–8.5. Two feet 3 units wide sit
		// at y 0–5, and the posts reach 2 units above the 16 that the feet span across.
		final Direction direction = (Direction) state.m_61143_((Property) FACING);
		if (direction == Direction.NORTH)
			return Shapes.m_83124_((VoxelShape) m_49796_(0.5, 5, 7, 2.5, 18, 9), new VoxelShape[] {
					(VoxelShape) m_49796_(13.5, 5, 7, 15.5, 18, 9), (VoxelShape) m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
					(VoxelShape) m_49796_(0, 0, 6.5, 3, 5, 9.5), (VoxelShape) m_49796_(13, 0, 6.5, 16, 5, 9.5) });
		// East swaps the x and z axes of the north boxes; for example, the north post at x
		// 0.5–2.5, z 7–9 becomes x 7–9, z 0.5–2.5.
		if (direction == Direction.EAST)
			return Shapes.m_83124_((VoxelShape) m_49796_(7, 5, 0.5, 9, 18, 2.5), new VoxelShape[] {
					(VoxelShape) m_49796_(7, 5, 13.5, 9, 18, 15.5), (VoxelShape) m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					(VoxelShape) m_49796_(6.5, 0, 0, 9.5, 5, 3), (VoxelShape) m_49796_(6.5, 0, 13, 9.5, 5, 16) });
		// West lists the east boxes in a different order, and because a union ignores order, its
		// outline equals east's.
		if (direction == Direction.WEST)
			return Shapes.m_83124_((VoxelShape) m_49796_(7, 5, 13.5, 9, 18, 15.5), new VoxelShape[] {
					(VoxelShape) m_49796_(7, 5, 0.5, 9, 18, 2.5), (VoxelShape) m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
					(VoxelShape) m_49796_(6.5, 0, 13, 9.5, 5, 16), (VoxelShape) m_49796_(6.5, 0, 0, 9.5, 5, 3) });
		// South and any other value reach this branch; its boxes are north's in another order, so
		// the union matches north.
		return Shapes.m_83124_((VoxelShape) m_49796_(13.5, 5, 7, 15.5, 18, 9), new VoxelShape[] {
				(VoxelShape) m_49796_(0.5, 5, 7, 2.5, 18, 9), (VoxelShape) m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
				(VoxelShape) m_49796_(13, 0, 6.5, 16, 5, 9.5), (VoxelShape) m_49796_(0, 0, 6.5, 3, 5, 9.5) });
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property later set through m_61124_ must appear in this list, otherwise setting it
		// fails at runtime.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Compares the fluid type by identity with Fluids.f_76193_, so only that exact fluid marks
		// the new block as waterlogged.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// FACING takes the context's horizontal direction after passing it through m_122424_, not
		// the raw direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING,
				(Comparable) context.m_8125_().m_122424_())).m_61124_((Property) WATERLOGGED, (Comparable) flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and WATERLOGGED is carried over unchanged.
		return (BlockState) state.m_61124_((Property) FACING,
				(Comparable) rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The current direction goes through the mirror's m_54846_, and the result is handed to
		// the state's m_60717_ instead of being set on FACING directly.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from f_76193_.m_76068_(false); a dry state defers
		// to the parent.
		return ((Boolean) state.m_61143_((Property) WATERLOGGED)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour change first passes this position, water and a delay
		// that water computes for this world to the level, and only then runs the parent update.
		if ((Boolean) state.m_61143_((Property) WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every face and every state.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem can harvest, and its tier value from m_6604_ must be 0 or more; any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The parent's loot is returned when it has entries; an empty list is replaced with a
		// single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run on the client after SIGNBOARD_2 has been registered, because get() reads the
		// registry object. The predicate accepts only the layer returned by
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD_2.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
