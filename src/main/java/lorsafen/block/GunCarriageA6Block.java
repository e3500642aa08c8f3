/*
 * Defines a horizontally facing block that can hold water, whose collision outline is built from
 * fifteen boxes and turned to match its facing. The block state carries two properties, FACING and
 * WATERLOGGED. They are set to defaults in the constructor, chosen on placement, changed by
 * rotation and mirroring, and read back for the outline and the fluid. A right click forwards the
 * block position and the player to a separate procedure. A client-only static method registers the
 * render layer and must be called on the client.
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
import lorsafen.procedures.GunCarriageA6AlPresionarClickDerechoEnElBloqueProcedure;

public class GunCarriageA6Block extends Block implements SimpleWaterloggedBlock {

    /**
     * Declared in the state definition below, so it can be read and written on every state of this
     * block.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The state properties set in this constructor's default state must match those registered in
     * m_7926_, or setting them on the default state would fail.
     */
    public GunCarriageA6Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(0.3F, 1.5F)
            .m_60999_()
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
        );
        // New blocks start facing NORTH and dry, until the placement logic in m_5573_ replaces
        // both values.
        this.m_49959_(this.f_49792_.m_61090_()
            .m_61124_(FACING, Direction.NORTH)
            .m_61124_(WATERLOGGED, false)
        );
    }

    	/**
    	 * Returns true for every state and fluid, so the fluid overlay setting does not depend on
    	 * whether the block is waterlogged.
    	 */
    	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}


    /**
     * The result comes from the fluid held in this state rather than from the block shape, so a
     * waterlogged state can answer differently from a dry one.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns a constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds a fresh union of boxes on each call, with coordinates from 0 to 16 across the block.
     * The four cases are rotations of one layout. The tall end of each side rail, 10 high, sits on
     * the facing side and steps down through 9, 7 and 5 toward the far side. For NORTH, the
     * tallest pieces lie at z 0–5; for EAST, at x 11–16.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // The default branch covers SOUTH and any other value, so shape is always assigned before
        // the return.
        switch (((Direction) state.m_61143_(FACING))) {
            case NORTH:
                shape = Shapes.m_83124_(
                    // Base
                    m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0),
                    // 1 separadores arriba
                    m_49796_(4.0, 3.0, 0.0, 5.0, 10.0, 5.0),
                    m_49796_(4.0, 3.0, 5.0, 5.0, 9.0, 9.0),
                    m_49796_(4.0, 3.0, 9.0, 5.0, 7.0, 13.0),
                    m_49796_(4.0, 3.0, 13.0, 5.0, 5.0, 16.0),
                    // 2 separadores arriba
                    m_49796_(11.0, 3.0, 0.0, 12.0, 10.0, 5.0),
                    m_49796_(11.0, 3.0, 5.0, 12.0, 9.0, 9.0),
                    m_49796_(11.0, 3.0, 9.0, 12.0, 7.0, 13.0),
                    m_49796_(11.0, 3.0, 13.0, 12.0, 5.0, 16.0),
                    // Separadores abajo
                    m_49796_(5.0, 5.0, 3.0, 11.0, 6.0, 4.0),
                    m_49796_(5.0, 4.0, 11.0, 11.0, 5.0, 12.0),
                    // Patas
                    m_49796_(2.0, 0.0, 0.0, 3.0, 5.0, 5.0),
                    m_49796_(2.0, 0.0, 10.0, 3.0, 5.0, 15.0),
                    m_49796_(13.0, 0.0, 0.0, 14.0, 5.0, 5.0),
                    m_49796_(13.0, 0.0, 10.0, 14.0, 5.0, 15.0)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                    // Base
                    m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0),
                    // 1 separadores arriba
                    m_49796_(11.0, 3.0, 4.0, 16.0, 10.0, 5.0),
                    m_49796_(7.0, 3.0, 4.0, 11.0, 9.0, 5.0),
                    m_49796_(3.0, 3.0, 4.0, 7.0, 7.0, 5.0),
                    m_49796_(0.0, 3.0, 4.0, 3.0, 5.0, 5.0),
                    // 2 separadores arriba
                    m_49796_(11.0, 3.0, 11.0, 16.0, 10.0, 12.0),
                    m_49796_(7.0, 3.0, 11.0, 11.0, 9.0, 12.0),
                    m_49796_(3.0, 3.0, 11.0, 7.0, 7.0, 12.0),
                    m_49796_(0.0, 3.0, 11.0, 3.0, 5.0, 12.0),
                    // Separadores abajo
                    m_49796_(12.0, 5.0, 5.0, 13.0, 6.0, 11.0),
                    m_49796_(4.0, 4.0, 5.0, 5.0, 5.0, 11.0),
                    // Patas
                    m_49796_(11.0, 0.0, 2.0, 16.0, 5.0, 3.0),
                    m_49796_(1.0, 0.0, 2.0, 6.0, 5.0, 3.0),
                    m_49796_(11.0, 0.0, 13.0, 16.0, 5.0, 14.0),
                    m_49796_(1.0, 0.0, 13.0, 6.0, 5.0, 14.0)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                    // Base
                    m_49796_(0.0, 2.0, 4.0, 16.0, 3.0, 12.0),
                    // 1 separadores arriba
                    m_49796_(0.0, 3.0, 11.0, 5.0, 10.0, 12.0),
                    m_49796_(5.0, 3.0, 11.0, 9.0, 9.0, 12.0),
                    m_49796_(9.0, 3.0, 11.0, 13.0, 7.0, 12.0),
                    m_49796_(13.0, 3.0, 11.0, 16.0, 5.0, 12.0),
                    // 2 separadores arriba
                    m_49796_(0.0, 3.0, 4.0, 5.0, 10.0, 5.0),
                    m_49796_(5.0, 3.0, 4.0, 9.0, 9.0, 5.0),
                    m_49796_(9.0, 3.0, 4.0, 13.0, 7.0, 5.0),
                    m_49796_(13.0, 3.0, 4.0, 16.0, 5.0, 5.0),
                    // Separadores abajo
                    m_49796_(3.0, 5.0, 5.0, 4.0, 6.0, 11.0),
                    m_49796_(11.0, 4.0, 5.0, 12.0, 5.0, 11.0),
                    // Patas
                    m_49796_(0.0, 0.0, 13.0, 5.0, 5.0, 14.0),
                    m_49796_(10.0, 0.0, 13.0, 15.0, 5.0, 14.0),
                    m_49796_(0.0, 0.0, 2.0, 5.0, 5.0, 3.0),
                    m_49796_(10.0, 0.0, 2.0, 15.0, 5.0, 3.0)
                );
                break;
            // SOUTH layout: the NORTH layout flipped along z, so the tallest rail pieces lie at z
            // 11–16 and the legs at z 1–6 and 11–16.
            default:
                shape = Shapes.m_83124_(
                    // Base
                    m_49796_(4.0, 2.0, 0.0, 12.0, 3.0, 16.0),
                    // 1 separadores arriba
                    m_49796_(11.0, 3.0, 11.0, 12.0, 10.0, 16.0),
                    m_49796_(11.0, 3.0, 7.0, 12.0, 9.0, 11.0),
                    m_49796_(11.0, 3.0, 3.0, 12.0, 7.0, 7.0),
                    m_49796_(11.0, 3.0, 0.0, 12.0, 5.0, 3.0),
                    // 2 separadores arriba
                    m_49796_(4.0, 3.0, 11.0, 5.0, 10.0, 16.0),
                    m_49796_(4.0, 3.0, 7.0, 5.0, 9.0, 11.0),
                    m_49796_(4.0, 3.0, 3.0, 5.0, 7.0, 7.0),
                    m_49796_(4.0, 3.0, 0.0, 5.0, 5.0, 3.0),
                    // Separadores abajo
                    m_49796_(5.0, 5.0, 12.0, 11.0, 6.0, 13.0),
                    m_49796_(5.0, 4.0, 4.0, 11.0, 5.0, 5.0),
                    // Patas
                    m_49796_(13.0, 0.0, 11.0, 14.0, 5.0, 16.0),
                    m_49796_(13.0, 0.0, 1.0, 14.0, 5.0, 6.0),
                    m_49796_(2.0, 0.0, 11.0, 3.0, 5.0, 16.0),
                    m_49796_(2.0, 0.0, 1.0, 3.0, 5.0, 6.0)
                );
                break;
        }
        return shape;
    }

    /**
     * Registers exactly the two properties that the constructor, placement, rotation and fluid
     * methods read or set.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    /**
     * Runs when the block is placed, choosing its facing and whether it starts waterlogged.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the target position is exactly Fluids.f_76193_; any
        // other fluid, or none, places the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is not the context direction itself but that direction passed through m_122424_.
        return m_49966_()
            .m_61124_(FACING, context.m_8125_().m_122424_())
            .m_61124_(WATERLOGGED, flag);
    }

    /**
     * Changes only FACING; WATERLOGGED carries over unchanged from the incoming state.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Mirroring is expressed as a rotation derived from the current facing and then applied to the
     * whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports a fluid built from Fluids.f_76193_ with the flag false; a dry
     * state falls back to the parent's fluid.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Runs when a neighbouring block changes and hands the result to the parent unchanged.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the position, the fluid, and a value the fluid computes
        // from the world to m_186469_, so the held water keeps reacting to neighbour changes.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Fixed value for every state, position and face; paired with the spread speed below.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }

    /**
     * Fixed value, regardless of face or position.
     */
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Looks only at the item returned by the inventory's m_36056_. An empty or non-tiered item
     * gives false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tiered item qualifies when its tier's m_6604_ value is 0 or more; for example, a
            // tier returning 0 passes and one returning -1 fails.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    /**
     * Falls back to dropping the block itself when the loot tables give nothing.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback is a single stack of one of this block, in an immutable list, so callers
        // cannot add to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hit) {
        // The parent's result is ignored, so the return value below does not depend on it.
        super.m_6227_(state, world, pos, player, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // These hit coordinates and the face are not passed to the procedure; only the integer
        // block position and the player are.
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Called for any hand and player, on whichever side this method runs on.
        GunCarriageA6AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z, player);

        // Reports success on every call, whatever the procedure did.
        return InteractionResult.SUCCESS;
    }

    /**
     * Client-only, and needs the block registered as GUN_CARRIAGE_A_6 to exist already, because
     * get() is called here.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only the render type returned by RenderType.m_110457_() and
        // rejects every other layer.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.GUN_CARRIAGE_A_6.get(), renderType -> renderType == RenderType.m_110457_());
    }

}
