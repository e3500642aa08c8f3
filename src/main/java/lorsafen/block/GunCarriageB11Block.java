/*
 * Defines a horizontally facing, waterloggable gun-carriage block. Placement picks the facing from
 * the player and the waterlogged flag from the fluid already at the position, and rotation and
 * mirroring then keep that facing up to date. The outline shape and neighbour updates both read
 * these two state properties. Right-clicking hands the block's coordinates and the player to a
 * separate procedure. A client-only method registers the block's render layer.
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
import lorsafen.procedures.GunCarriageB11AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageB11Block extends Block implements SimpleWaterloggedBlock {
	// Horizontal Facing Property
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	
	// Waterlogged Property
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GunCarriageB11Block() {	
		// Hardness is 0.3 and blast resistance is 1.5. The block needs the correct tool to drop
		// items (see canHarvestBlock), has no occlusion, and is never treated as a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: facing north, not waterlogged
		this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}	
	
	/**
	 * Always true, so a waterlogged carriage shows the fluid overlay rather than hiding it.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Skylight passes straight down only while the block's fluid state is empty, that is, while it
	 * is not waterlogged.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Zero means the block never dims light passing through it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds the outline as a union of boxes on a 16-unit grid, one layout per facing. The layouts
	 * are turned copies of each other: the base plate spans x 4–12 and z 0–16 for NORTH and the
	 * default case, but x 0–16 and z 4–12 for EAST and WEST. The default case handles SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0), new VoxelShape[]{m_49796_(4.0, 3.0, 0.0, 5.0, 10.0, 5.0), m_49796_(4.0, 3.0, 5.0, 5.0, 9.0, 9.0), m_49796_(4.0, 3.0, 9.0, 5.0, 7.0, 13.0),
					m_49796_(4.0, 3.0, 13.0, 5.0, 5.0, 16.0), m_49796_(11.0, 3.0, 0.0, 12.0, 10.0, 5.0), m_49796_(11.0, 3.0, 5.0, 12.0, 9.0, 9.0), m_49796_(11.0, 3.0, 9.0, 12.0, 7.0, 13.0),
					m_49796_(11.0, 3.0, 13.0, 12.0, 5.0, 16.0), m_49796_(5.0, 5.0, 3.0, 11.0, 6.0, 4.0), m_49796_(5.0, 4.0, 11.0, 11.0, 5.0, 12.0), m_49796_(2.0, 0.0, 0.0, 3.0, 5.0, 5.0),
					m_49796_(2.0, 0.0, 10.0, 3.0, 5.0, 15.0), m_49796_(13.0, 0.0, 0.0, 14.0, 5.0, 5.0), m_49796_(13.0, 0.0, 10.0, 14.0, 5.0, 15.0)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0), new VoxelShape[]{m_49796_(11.0, 3.0, 4.0, 16.0, 10.0, 5.0), m_49796_(7.0, 3.0, 4.0, 11.0, 9.0, 5.0), m_49796_(3.0, 3.0, 4.0, 7.0, 7.0, 5.0),
					m_49796_(0.0, 3.0, 4.0, 3.0, 5.0, 5.0), m_49796_(11.0, 3.0, 11.0, 16.0, 10.0, 12.0), m_49796_(7.0, 3.0, 11.0, 11.0, 9.0, 12.0), m_49796_(3.0, 3.0, 11.0, 7.0, 7.0, 12.0),
					m_49796_(0.0, 3.0, 11.0, 3.0, 5.0, 12.0), m_49796_(12.0, 5.0, 5.0, 13.0, 6.0, 11.0), m_49796_(4.0, 4.0, 5.0, 5.0, 5.0, 11.0), m_49796_(11.0, 0.0, 2.0, 16.0, 5.0, 3.0),
					m_49796_(1.0, 0.0, 2.0, 6.0, 5.0, 3.0), m_49796_(11.0, 0.0, 13.0, 16.0, 5.0, 14.0), m_49796_(1.0, 0.0, 13.0, 6.0, 5.0, 14.0)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0), new VoxelShape[]{m_49796_(0.0, 3.0, 11.0, 5.0, 10.0, 12.0), m_49796_(5.0, 3.0, 11.0, 9.0, 9.0, 12.0), m_49796_(9.0, 3.0, 11.0, 13.0, 7.0, 12.0),
					m_49796_(13.0, 3.0, 11.0, 16.0, 5.0, 12.0), m_49796_(0.0, 3.0, 4.0, 5.0, 10.0, 5.0), m_49796_(5.0, 3.0, 4.0, 9.0, 9.0, 5.0), m_49796_(9.0, 3.0, 4.0, 13.0, 7.0, 5.0),
					m_49796_(13.0, 3.0, 4.0, 16.0, 5.0, 5.0), m_49796_(3.0, 5.0, 5.0, 4.0, 6.0, 11.0), m_49796_(11.0, 4.0, 5.0, 12.0, 5.0, 11.0), m_49796_(0.0, 0.0, 13.0, 5.0, 5.0, 14.0),
					m_49796_(10.0, 0.0, 13.0, 15.0, 5.0, 14.0), m_49796_(0.0, 0.0, 2.0, 5.0, 5.0, 3.0), m_49796_(10.0, 0.0, 2.0, 15.0, 5.0, 3.0)});
			default -> shape = Shapes.m_83124_(m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0), new VoxelShape[]{m_49796_(11.0, 3.0, 11.0, 12.0, 10.0, 16.0), m_49796_(11.0, 3.0, 7.0, 12.0, 9.0, 11.0), m_49796_(11.0, 3.0, 3.0, 12.0, 7.0, 7.0),
					m_49796_(11.0, 3.0, 0.0, 12.0, 5.0, 3.0), m_49796_(4.0, 3.0, 11.0, 5.0, 10.0, 16.0), m_49796_(4.0, 3.0, 7.0, 5.0, 9.0, 11.0), m_49796_(4.0, 3.0, 3.0, 5.0, 7.0, 7.0),
					m_49796_(4.0, 3.0, 0.0, 5.0, 5.0, 3.0), m_49796_(5.0, 5.0, 12.0, 11.0, 6.0, 13.0), m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 5.0), m_49796_(13.0, 0.0, 11.0, 14.0, 5.0, 16.0),
					m_49796_(13.0, 0.0, 1.0, 14.0, 5.0, 6.0), m_49796_(2.0, 0.0, 11.0, 3.0, 5.0, 16.0), m_49796_(2.0, 0.0, 1.0, 3.0, 5.0, 6.0)});
		}
		
		return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default state set in the constructor and
		// the values chosen at placement would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}
	
	/**
	 * Facing is the opposite of the placer's horizontal direction, so the front points back at the
	 * player. For example, a player looking north places a carriage facing south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Is world water in pos?
		boolean isWaterInPos = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Face the placer and waterlog if placed in water
		return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, isWaterInPos);
	}
	
	// Update stored state by rotation
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over unchanged.
		return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation relative to the current facing and applied through
		// the state's rotate path, so it ends up in the method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Waterlogged
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports still water (the false argument), so the block acts as a
		// water source for fluid logic and rendering.
		return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Waterlogged
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean)state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick at the water's own delay lets the held water spread into
			// neighbouring space that has just opened up.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 2 and spread speed 1 (below) are fixed for every face and every state.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the item in the player's selected slot. Any tiered item of level 0 or higher
		// allows drops; an empty hand or a non-tiered item returns false.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem){ 
			return tieredItem.m_43314_().m_6604_() >= 0;
		}

		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// If the loot table gives nothing, a single carriage item is dropped instead. A non-empty
		// list is returned as it is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The coordinates are unpacked as integers because the procedure takes x, y and z
		// separately rather than a position.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		GunCarriageB11AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, entity);

		// Returns SUCCESS whatever the procedure did, so the click is always consumed on both
		// sides.
		return InteractionResult.SUCCESS;
	}

	// Change the layer from SOLID to CUTOUT_MIPPED for this block
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, which places the block in that single
		// layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GUN_CARRIAGE_B_11.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
