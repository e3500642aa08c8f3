/*
 * Defines a placeable block with a horizontal FACING and a WATERLOGGED flag, whose shape is a
 * union of boxes chosen by FACING and whose right-click passes the world, block position and
 * player to GunCarriageA2AlPresionarClickDerechoEnElBloqueProcedure. On placement, FACING comes
 * from the placement context and WATERLOGGED from the fluid already at the target position.
 * Rotation and mirroring remap FACING only, and the neighbour-update hook calls world.m_186469_
 * while WATERLOGGED. Harvesting needs a TieredItem in the player's held slot, and drops fall back
 * to one of this block when the loot table yields nothing.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.GunCarriageA2AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageA2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Selects which of the four box sets m_5940_ returns and is the only property that rotation
	 * and mirroring change.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ to choose the fluid state and by m_7417_ to decide whether to call
	 * world.m_186469_; set at placement from the fluid already in the position.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The last property is a lambda that returns false for every state, getter and position; the
	 * default state is NORTH and not waterlogged, and m_5573_ replaces both values when the block
	 * is placed.
	 */
	public GunCarriageA2Block() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(
				(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True for every state and position, so the fluid overlay is drawn against this block whether
	 * or not it holds fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * The answer follows the fluid state, so it changes with WATERLOGGED through m_5888_.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds a new union on each call from one base plate and fourteen boxes, in sixteenths of a
	 * block; for example the NORTH base spans x 4 to 12, y 2 to 3 and the full z 0 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Each side rail steps down in height through 10, 9, 7 and 5 as z grows, so this
			// facing is tallest at its z 0 to 5 end.
			case NORTH -> shape = Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0),
					new VoxelShape[] {
							Block.m_49796_(4.0, 3.0, 0.0, 5.0, 10.0, 5.0),
							Block.m_49796_(4.0, 3.0, 5.0, 5.0, 9.0, 9.0),
							Block.m_49796_(4.0, 3.0, 9.0, 5.0, 7.0, 13.0),
							Block.m_49796_(4.0, 3.0, 13.0, 5.0, 5.0, 16.0),
							Block.m_49796_(11.0, 3.0, 0.0, 12.0, 10.0, 5.0),
							Block.m_49796_(11.0, 3.0, 5.0, 12.0, 9.0, 9.0),
							Block.m_49796_(11.0, 3.0, 9.0, 12.0, 7.0, 13.0),
							Block.m_49796_(11.0, 3.0, 13.0, 12.0, 5.0, 16.0),
							Block.m_49796_(5.0, 5.0, 3.0, 11.0, 6.0, 4.0),
							Block.m_49796_(5.0, 4.0, 11.0, 11.0, 5.0, 12.0),
							Block.m_49796_(2.0, 0.0, 0.0, 3.0, 5.0, 5.0),
							Block.m_49796_(2.0, 0.0, 10.0, 3.0, 5.0, 15.0),
							Block.m_49796_(13.0, 0.0, 0.0, 14.0, 5.0, 5.0),
							Block.m_49796_(13.0, 0.0, 10.0, 14.0, 5.0, 15.0)
					});
			// Same parts laid along x, with the height-10 steps at x 11 to 16.
			case EAST -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0),
					new VoxelShape[] {
							Block.m_49796_(11.0, 3.0, 4.0, 16.0, 10.0, 5.0),
							Block.m_49796_(7.0, 3.0, 4.0, 11.0, 9.0, 5.0),
							Block.m_49796_(3.0, 3.0, 4.0, 7.0, 7.0, 5.0),
							Block.m_49796_(0.0, 3.0, 4.0, 3.0, 5.0, 5.0),
							Block.m_49796_(11.0, 3.0, 11.0, 16.0, 10.0, 12.0),
							Block.m_49796_(7.0, 3.0, 11.0, 11.0, 9.0, 12.0),
							Block.m_49796_(3.0, 3.0, 11.0, 7.0, 7.0, 12.0),
							Block.m_49796_(0.0, 3.0, 11.0, 3.0, 5.0, 12.0),
							Block.m_49796_(12.0, 5.0, 5.0, 13.0, 6.0, 11.0),
							Block.m_49796_(4.0, 4.0, 5.0, 5.0, 5.0, 11.0),
							Block.m_49796_(11.0, 0.0, 2.0, 16.0, 5.0, 3.0),
							Block.m_49796_(1.0, 0.0, 2.0, 6.0, 5.0, 3.0),
							Block.m_49796_(11.0, 0.0, 13.0, 16.0, 5.0, 14.0),
							Block.m_49796_(1.0, 0.0, 13.0, 6.0, 5.0, 14.0)
					});
			// Mirror of EAST along x: the height-10 steps sit at x 0 to 5.
			case WEST -> shape = Shapes.m_83124_(Block.m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0),
					new VoxelShape[] {
							Block.m_49796_(0.0, 3.0, 11.0, 5.0, 10.0, 12.0),
							Block.m_49796_(5.0, 3.0, 11.0, 9.0, 9.0, 12.0),
							Block.m_49796_(9.0, 3.0, 11.0, 13.0, 7.0, 12.0),
							Block.m_49796_(13.0, 3.0, 11.0, 16.0, 5.0, 12.0),
							Block.m_49796_(0.0, 3.0, 4.0, 5.0, 10.0, 5.0),
							Block.m_49796_(5.0, 3.0, 4.0, 9.0, 9.0, 5.0),
							Block.m_49796_(9.0, 3.0, 4.0, 13.0, 7.0, 5.0),
							Block.m_49796_(13.0, 3.0, 4.0, 16.0, 5.0, 5.0),
							Block.m_49796_(3.0, 5.0, 5.0, 4.0, 6.0, 11.0),
							Block.m_49796_(11.0, 4.0, 5.0, 12.0, 5.0, 11.0),
							Block.m_49796_(0.0, 0.0, 13.0, 5.0, 5.0, 14.0),
							Block.m_49796_(10.0, 0.0, 13.0, 15.0, 5.0, 14.0),
							Block.m_49796_(0.0, 0.0, 2.0, 5.0, 5.0, 3.0),
							Block.m_49796_(10.0, 0.0, 2.0, 15.0, 5.0, 3.0)
					});
			// Covers SOUTH and any other value; it mirrors NORTH along z, so the height-10 steps
			// sit at z 11 to 16.
			default -> shape = Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0),
					new VoxelShape[] {
							Block.m_49796_(11.0, 3.0, 11.0, 12.0, 10.0, 16.0),
							Block.m_49796_(11.0, 3.0, 7.0, 12.0, 9.0, 11.0),
							Block.m_49796_(11.0, 3.0, 3.0, 12.0, 7.0, 7.0),
							Block.m_49796_(11.0, 3.0, 0.0, 12.0, 5.0, 3.0),
							Block.m_49796_(4.0, 3.0, 11.0, 5.0, 10.0, 16.0),
							Block.m_49796_(4.0, 3.0, 7.0, 5.0, 9.0, 11.0),
							Block.m_49796_(4.0, 3.0, 3.0, 5.0, 7.0, 7.0),
							Block.m_49796_(4.0, 3.0, 0.0, 5.0, 5.0, 3.0),
							Block.m_49796_(5.0, 5.0, 12.0, 11.0, 6.0, 13.0),
							Block.m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 5.0),
							Block.m_49796_(13.0, 0.0, 11.0, 14.0, 5.0, 16.0),
							Block.m_49796_(13.0, 0.0, 1.0, 14.0, 5.0, 6.0),
							Block.m_49796_(2.0, 0.0, 11.0, 3.0, 5.0, 16.0),
							Block.m_49796_(2.0, 0.0, 1.0, 3.0, 5.0, 6.0)
					});
		}
		return shape;
	}

	/**
	 * Both properties must be registered here, or the m_61124_ calls in the constructor and
	 * m_5573_ would throw on an unknown property.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * flag is true only when the fluid at the placement position is exactly Fluids.f_76193_;
	 * FACING takes context.m_8125_() after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * WATERLOGGED is carried over unchanged; only FACING is passed through the rotation.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is applied by passing the current FACING to mirrorIn and handing the result to
	 * state.m_60717_, so WATERLOGGED is untouched.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * While WATERLOGGED the block reports Fluids.f_76193_ with false passed to m_76068_; otherwise
	 * the inherited fluid state is returned.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	/**
	 * The fluid call runs before delegating, so a waterlogged block triggers it on every neighbour
	 * change; the returned state is whatever super gives.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Flammability 2 on every face, paired with spread speed 1 below, lets fire act on this block.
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
	 * Any TieredItem passes when its tier's m_6604_ is at least 0; any other held item, including
	 * an empty hand, fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem)
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Loot-table drops are returned unchanged when non-empty; otherwise a single ItemStack of this
	 * block is returned, so a block with no loot entries still drops itself.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * super is called first but its result is not used; the procedure receives only the block
	 * coordinates, world and player, and SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		GunCarriageA2AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client-only; the predicate accepts RenderType.m_110457_() alone, so the block renders in
	 * that one layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GUN_CARRIAGE_A_2.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
