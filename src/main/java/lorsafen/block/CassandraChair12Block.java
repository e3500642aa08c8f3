/*
 * A horizontally facing chair block that can hold water, with a facing and a waterlogged flag in
 * its state. At placement the facing comes from the player's view and the flag from the fluid
 * already at that spot. The outline shape is built per facing from eleven boxes, with a top
 * cross-piece that reaches past the block on both sides. A waterlogged chair reports still water
 * and keeps that water ticking on neighbour updates. Drops need a tiered tool and fall back to the
 * block itself, and player placement and player breaking each send the block coordinates to an
 * outside procedure.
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

public class CassandraChair12Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CassandraChair12Block() {
		// Hardness 3 and resistance 6. Drops require the correct tool, which canHarvestBlock below
		// decides. With no occlusion, neighbours render through the gaps, and the lambda keeps the
		// block from ever conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts north-facing and dry; getStateForPlacement sets both values again whenever a
		// player places the block.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, dry ones included, so the fluid overlay is never suppressed.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light goes through only while the fluid state is empty, which holds exactly when
		// WATERLOGGED is false.
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light, in line with the no-occlusion setting.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths of a block, so coordinates outside 0..16 extend into the
		// neighbouring cells. The cases are quarter-turns of one layout. The back is at z 14..16
		// for NORTH, x 0..2 for EAST, x 14..16 for WEST and z 0..2 for the default. The top bar
		// runs from -8 to 24 along the back, eight units past each side.
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(
						this.m_49796_(0.0, 0.0, 0.0, 2.0, 12.0, 14.0),
						this.m_49796_(14.0, 0.0, 0.0, 16.0, 12.0, 14.0),
						this.m_49796_(2.0, 0.0, 0.0, 14.0, 7.0, 14.0),
						this.m_49796_(0.0, 0.0, 14.0, 16.0, 24.0, 16.0),
						this.m_49796_(2.0, 24.0, 14.0, 14.0, 26.0, 16.0),
						this.m_49796_(-4.0, 19.0, 14.0, 0.0, 21.0, 16.0),
						this.m_49796_(-8.0, 23.0, 14.0, -4.0, 25.0, 16.0),
						this.m_49796_(-4.0, 21.0, 14.0, -2.0, 25.0, 16.0),
						this.m_49796_(16.0, 19.0, 14.0, 20.0, 21.0, 16.0),
						this.m_49796_(20.0, 23.0, 14.0, 24.0, 25.0, 16.0),
						this.m_49796_(18.0, 21.0, 14.0, 20.0, 25.0, 16.0));
				break;
			case EAST :
				shape = Shapes.m_83124_(
						this.m_49796_(2.0, 0.0, 0.0, 16.0, 12.0, 2.0),
						this.m_49796_(2.0, 0.0, 14.0, 16.0, 12.0, 16.0),
						this.m_49796_(2.0, 0.0, 2.0, 16.0, 7.0, 14.0),
						this.m_49796_(0.0, 0.0, 0.0, 2.0, 24.0, 16.0),
						this.m_49796_(0.0, 24.0, 2.0, 2.0, 26.0, 14.0),
						this.m_49796_(0.0, 19.0, -4.0, 2.0, 21.0, 0.0),
						this.m_49796_(0.0, 23.0, -8.0, 2.0, 25.0, -4.0),
						this.m_49796_(0.0, 21.0, -4.0, 2.0, 25.0, -2.0),
						this.m_49796_(0.0, 19.0, 16.0, 2.0, 21.0, 20.0),
						this.m_49796_(0.0, 23.0, 20.0, 2.0, 25.0, 24.0),
						this.m_49796_(0.0, 21.0, 18.0, 2.0, 25.0, 20.0));
				break;
			case WEST :
				shape = Shapes.m_83124_(
						this.m_49796_(0.0, 0.0, 14.0, 14.0, 12.0, 16.0),
						this.m_49796_(0.0, 0.0, 0.0, 14.0, 12.0, 2.0),
						this.m_49796_(0.0, 0.0, 2.0, 14.0, 7.0, 14.0),
						this.m_49796_(14.0, 0.0, 0.0, 16.0, 24.0, 16.0),
						this.m_49796_(14.0, 24.0, 2.0, 16.0, 26.0, 14.0),
						this.m_49796_(14.0, 19.0, 16.0, 16.0, 21.0, 20.0),
						this.m_49796_(14.0, 23.0, 20.0, 16.0, 25.0, 24.0),
						this.m_49796_(14.0, 21.0, 18.0, 16.0, 25.0, 20.0),
						this.m_49796_(14.0, 19.0, -4.0, 16.0, 21.0, 0.0),
						this.m_49796_(14.0, 23.0, -8.0, 16.0, 25.0, -4.0),
						this.m_49796_(14.0, 21.0, -4.0, 16.0, 25.0, -2.0));
				break;
			// Reached only by SOUTH, the one horizontal facing left after the other cases.
			default :
				shape = Shapes.m_83124_(
						this.m_49796_(14.0, 0.0, 2.0, 16.0, 12.0, 16.0),
						this.m_49796_(0.0, 0.0, 2.0, 2.0, 12.0, 16.0),
						this.m_49796_(2.0, 0.0, 2.0, 14.0, 7.0, 16.0),
						this.m_49796_(0.0, 0.0, 0.0, 16.0, 24.0, 2.0),
						this.m_49796_(2.0, 24.0, 0.0, 14.0, 26.0, 2.0),
						this.m_49796_(16.0, 19.0, 0.0, 20.0, 21.0, 2.0),
						this.m_49796_(20.0, 23.0, 0.0, 24.0, 25.0, 2.0),
						this.m_49796_(18.0, 21.0, 0.0, 20.0, 25.0, 2.0),
						this.m_49796_(-4.0, 19.0, 0.0, 0.0, 21.0, 2.0),
						this.m_49796_(-8.0, 23.0, 0.0, -4.0, 25.0, 2.0),
						this.m_49796_(-4.0, 21.0, 0.0, -2.0, 25.0, 2.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and placement code set both properties, so both must be added here for
		// those calls to succeed.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A water source is the only match, as flowing water has a different fluid type. Flowing
		// water or any other fluid leaves the new chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Turns the player's horizontal look around: a player looking east places a chair facing
		// WEST, toward the player.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING and keeps WATERLOGGED; for example, CLOCKWISE_180 turns EAST into
		// WEST.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the rotation it implies for the current facing, so the block
		// only ever takes a plain facing change.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair yields a non-falling water source. A dry chair falls back to the
		// parent class's fluid state.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick at this position, after water's own delay, so the held water
		// reacts when a neighbour changes.
		if ((Boolean) state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the item selected in the player's hand. A TieredItem with a tier level of 0
		// or more passes, which covers every vanilla tier. An empty hand or a non-tiered item
		// returns false, and since the correct tool is required, the block then drops nothing.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result is used whenever it has any items. Otherwise exactly one of this
		// block is dropped, so the block works without a loot table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// The parent break handling runs before the procedure, and its result is returned
		// unchanged afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The integer coordinates are converted to double for the procedure and point at the
		// block's corner, not its centre.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The parent placement logic runs first, and the procedure then gets the same corner
		// coordinates as on breaking.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, x, y, z);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. Accepts a single render type for the CASSANDRA_CHAIR_12 registry entry. The
		// get() call needs block registration to be finished before this method is called.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.CASSANDRA_CHAIR_12.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
