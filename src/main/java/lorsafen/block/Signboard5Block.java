/*
 * Defines a signboard block with a horizontal FACING and a WATERLOGGED flag in its state. The
 * constructor sets both to defaults, and placement derives them from the placement context. FACING
 * selects one of two five-box layouts for the shape and is the only value rotation and mirroring
 * change. WATERLOGGED decides the reported fluid state and whether neighbour updates touch the
 * fluid. A tiered item is needed to harvest it, drops fall back to the block itself, and a static
 * client method registers its render layer using the registry entry SIGNBOARD_5.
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

public class Signboard5Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state registered here faces NORTH with WATERLOGGED false; both properties come
     * from m_7926_.
     */
    public Signboard5Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.3f, 1.5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> {
                    // Returns false for every state, level and position.
                    return false;
                }));
        this.m_49959_(((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Decided only by m_76178_ on the state's fluid state; the level and position are unused.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Always 0, whatever the state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The EAST and WEST branches hold the same five boxes in swapped order, as do NORTH and the
     * default branch, so only the board's axis changes the geometry.
     */
    @Override
    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = blockstate.m_61143_(FACING);

        return switch (direction) {
            // Posts at x 7 to 9 and y 5 to 18 stand at z 0.5 to 2.5 and z 13.5 to 15.5. A panel at
            // x 7.5 to 8.5 and y 8 to 16 spans z 2.5 to 13.5, and feet at x 6.5 to 9.5 and y 0 to
            // 5 sit under each post. The posts' y of 18 goes past the 0 to 16 range used
            // elsewhere.
            case EAST -> Shapes.m_83124_(
                            m_49796_(7, 5, 0.5, 9, 18, 2.5),
                            m_49796_(7, 5, 13.5, 9, 18, 15.5),
                            m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
                            m_49796_(6.5, 0, 0, 9.5, 5, 3),
                            m_49796_(6.5, 0, 13, 9.5, 5, 16));

            case WEST -> Shapes.m_83124_(
                            m_49796_(7, 5, 13.5, 9, 18, 15.5),
                            m_49796_(7, 5, 0.5, 9, 18, 2.5),
                            m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
                            m_49796_(6.5, 0, 13, 9.5, 5, 16),
                            m_49796_(6.5, 0, 0, 9.5, 5, 3));


            // Same pieces laid along x: posts at x 0.5 to 2.5 and x 13.5 to 15.5, with the panel
            // at z 7.5 to 8.5.
            case NORTH -> Shapes.m_83124_(
                            m_49796_(0.5, 5, 7, 2.5, 18, 9),
                            m_49796_(13.5, 5, 7, 15.5, 18, 9),
                            m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
                            m_49796_(0, 0, 6.5, 3, 5, 9.5),
                            m_49796_(13, 0, 6.5, 16, 5, 9.5));


            // Taken by every facing except EAST, WEST and NORTH, which means SOUTH.
            default -> Shapes.m_83124_(
                            m_49796_(13.5, 5, 7, 15.5, 18, 9),
                            m_49796_(0.5, 5, 7, 2.5, 18, 9),
                            m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
                            m_49796_(13, 0, 6.5, 16, 5, 9.5),
                            m_49796_(0, 0, 6.5, 3, 5, 9.5));
        };
    }

    /**
     * These two properties are all the state has; the constructor, placement, rotation, mirror and
     * fluid methods depend on both being present.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only a fluid of type Fluids.f_76193_ at the context position makes the new block
        // WATERLOGGED.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

        // FACING is set from m_122424_ applied to the context direction.
        return this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    /**
     * Rotation rewrites FACING alone and keeps WATERLOGGED.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * mirrorIn maps the current FACING to a value that m_60717_ then applies to the state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * When WATERLOGGED, returns the state from Fluids.f_76193_.m_76068_(false); otherwise the
     * superclass value.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

        // Waterlogged blocks call m_186469_ on every neighbour update with this position,
        // Fluids.f_76193_ and its m_6718_ value for the level, then return the superclass result.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);

    }

    /**
     * Same value for every face; fire spread below is fixed at 1.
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
     * Passes only for a TieredItem obtained via m_36056_ whose tier's m_6604_ is at least 0, e.g.
     * 2 yields true and -1 yields false.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        // Non-tiered items cannot harvest the block.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The superclass drops are kept whenever they are non-empty; otherwise exactly one stack
        // of this block, count 1, is dropped.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (int) (1)));
    }


    /**
     * Client-only; only the render type returned by RenderType.m_110463_ is accepted for
     * OtakuWorldModBlocks.SIGNBOARD_5.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD_5.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
