/*
 * Defines a placeable chair-shaped block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Both are declared in m_7926_ and given defaults in the constructor. Placement sets FACING
 * to face the placer and sets WATERLOGGED from the water at that spot, and rotation and mirroring
 * later remap FACING. m_5940_ picks one of four hand-built box unions from FACING. While
 * waterlogged, the block reports still water and schedules water ticks, and placing or
 * player-breaking it passes its coordinates to two procedures after the inherited behaviour runs.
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

public class WoodenChair11Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the shared horizontal facing property, so FACING can only hold the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WoodenChair11Block() {
		// Sets hardness 0.3 and blast resistance 1.5. Drops require the correct tool, which
		// canHarvestBlock below decides. Occlusion is turned off so faces seen through the open
		// frame still render, and the block never conducts redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default is NORTH and dry. setValue here works only because m_7926_ has already
		// registered both properties during the super constructor.
		this.m_49959_(
				(BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
						.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Always true, so the water overlay texture is drawn against this block's faces.
	 */
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes only while the fluid state is empty, that is, while the block is not
	 * waterlogged.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returning 0 means the block never dims light passing through it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block: four legs, rails at y 3 to 4, a full seat at y 8 to
		// 9 and a backrest. The two back posts reach y 18, so the outline sticks 2/16 above the
		// block.
		VoxelShape shape;
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			// SOUTH puts the back posts and backrest on the north edge (z 0 to 2). default only
			// keeps shape assigned, since FACING holds nothing but horizontal values.
			case SOUTH :
			default :
				shape = Shapes.m_83124_(m_49796_(15, 0, 15, 16, 8, 16),
						new VoxelShape[]{Block.m_49796_(0, 0, 15, 1, 8, 16),
								Block.m_49796_(15, 0, 0, 16, 18, 1),
								Block.m_49796_(0, 0, 0, 1, 18, 1),
								Block.m_49796_(0, 8, 0, 16, 9, 16),
								Block.m_49796_(1, 3, 15, 15, 4, 16),
								Block.m_49796_(15, 3, 1, 16, 4, 15),
								Block.m_49796_(0, 3, 1, 1, 4, 15),
								Block.m_49796_(0, 11, 1, 16, 17, 2)});
				break;
			// WEST puts the back on the east edge (x 14 to 16).
			case WEST :
				shape = Shapes.m_83124_(m_49796_(0, 0, 15, 1, 8, 16),
						new VoxelShape[]{Block.m_49796_(0, 0, 0, 1, 8, 1),
								Block.m_49796_(15, 0, 15, 16, 18, 16),
								Block.m_49796_(15, 0, 0, 16, 18, 1),
								Block.m_49796_(0, 8, 0, 16, 9, 16),
								Block.m_49796_(0, 3, 1, 1, 4, 15), Block.m_49796_(1, 3, 15, 15, 4, 16),
								Block.m_49796_(1, 3, 0, 15, 4, 1), Block.m_49796_(14, 11, 0, 15, 17, 16)});
				break;
			// NORTH puts the back on the south edge (z 14 to 16).
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 8, 1),
						new VoxelShape[]{Block.m_49796_(15, 0, 0, 16, 8, 1),
								Block.m_49796_(0, 0, 15, 1, 18, 16),
								Block.m_49796_(15, 0, 15, 16, 18, 16),
								Block.m_49796_(0, 8, 0, 16, 9, 16),
								Block.m_49796_(1, 3, 0, 15, 4, 1), Block.m_49796_(0, 3, 1, 1, 4, 15),
								Block.m_49796_(15, 3, 1, 16, 4, 15), Block.m_49796_(0, 11, 14, 16, 17, 15)});
				break;
			// EAST puts the back on the west edge (x 0 to 2).
			case EAST :
				shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 8, 1),
						new VoxelShape[]{Block.m_49796_(15, 0, 15, 16, 8, 16),
								Block.m_49796_(0, 0, 0, 1, 18, 1),
								Block.m_49796_(0, 0, 15, 1, 18, 16),
								Block.m_49796_(0, 8, 0, 16, 9, 16),
								Block.m_49796_(15, 3, 1, 16, 4, 15), Block.m_49796_(1, 3, 0, 15, 4, 1),
								Block.m_49796_(1, 3, 15, 15, 4, 16), Block.m_49796_(1, 11, 0, 2, 17, 16)});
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
		// True only for a water source at the target, because flowing water reports a different
		// fluid type, so placing into a current leaves the chair dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the opposite of the placer's view. A player looking north gets SOUTH, so the
		// chair faces them with its back on the far edge.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and WATERLOGGED is left unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports a still, non-falling water source, which also makes m_7420_
		// block skylight.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position after water's tick delay, so the held water
			// can flow toward a changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value applies for every state and face.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the selected hotbar stack, so an empty hand is not a TieredItem and yields
		// false.
		ItemStack mainItem = player.m_150109_().m_36056_();
		if (mainItem.m_41720_() instanceof TieredItem tieredItem) {
			// Any tier with level 0 or higher passes, so even the lowest-tier tools let the block
			// drop.
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table gives nothing, one chair item is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after super has handled the removal, whatever super returned.
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after the inherited placement handling, with integer block coordinates.
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It must be called after block registration because get() resolves the
		// registered block, and the predicate accepts only the cutout layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WOODEN_CHAIR_11.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
