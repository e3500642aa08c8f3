/*
 * Defines a block whose state has two properties, FACING and WATERLOGGED, that the other methods
 * read and set. Placement picks FACING from the context and sets WATERLOGGED when the fluid at the
 * context position is f_76193_. Rotation and mirroring change only FACING. WATERLOGGED decides
 * which fluid state the block reports and whether a neighbour update calls m_186469_ on the world.
 * The shape method picks one of four seven-box sets by FACING, and a separate client-only hook
 * sets the render layer of the block registered as DEN_DEN_MUSHI_8.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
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

public class DenDenMushi8Block extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DenDenMushi8Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                .m_60918_(SoundType.f_56740_)
                .m_60913_(0.3f, 1f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Starting state is FACING NORTH and WATERLOGGED false, so anything that builds from the
        // default state without placement logic gets those values.
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
    }

    /**
     * Returns true for every state, world and position, whatever the fluid state passed in.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * The result depends only on the state's own fluid value; reader and pos are ignored.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds a fresh union of seven boxes on each call, chosen only by FACING; the other three
     * parameters are ignored.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = null;
        switch ((Direction) state.m_61143_(FACING)) {
            // Any FACING value other than NORTH, EAST or WEST lands here, so this set also acts as
            // the fallback.
            default -> {
                shape = Shapes.m_83124_(
                        this.m_49796_(8.5, 4, 11, 9.5, 7, 12),
                        this.m_49796_(6.5, 4, 11, 7.5, 7, 12),
                        this.m_49796_(6, 0, 10, 10, 4, 12),
                        this.m_49796_(6, 0, 4, 10, 1, 10),
                        this.m_49796_(6, 1, 4, 10, 6, 9),
                        this.m_49796_(10, 2, 10.5, 11, 3, 11.5),
                        this.m_49796_(5, 2, 10.5, 6, 3, 11.5)
                );
            }
            // Each NORTH box mirrors a default box by turning the third and sixth arguments a, b
            // into 16 - b, 16 - a; for example default (6, 0, 10, 10, 4, 12) becomes (6, 0, 4, 10,
            // 4, 6).
            case NORTH -> {
                shape = Shapes.m_83124_(
                        this.m_49796_(6.5, 4, 4, 7.5, 7, 5),
                        this.m_49796_(8.5, 4, 4, 9.5, 7, 5),
                        this.m_49796_(6, 0, 4, 10, 4, 6),
                        this.m_49796_(6, 0, 6, 10, 1, 12),
                        this.m_49796_(6, 1, 7, 10, 6, 12),
                        this.m_49796_(5, 2, 4.5, 6, 3, 5.5),
                        this.m_49796_(10, 2, 4.5, 11, 3, 5.5)
                );
            }
            // Each EAST box is a default box with the first and third arguments swapped and the
            // fourth and sixth swapped; default (8.5, 4, 11, 9.5, 7, 12) becomes (11, 4, 8.5, 12,
            // 7, 9.5).
            case EAST -> {
                shape = Shapes.m_83124_(
                        this.m_49796_(11, 4, 6.5, 12, 7, 7.5),
                        this.m_49796_(11, 4, 8.5, 12, 7, 9.5),
                        this.m_49796_(10, 0, 6, 12, 4, 10),
                        this.m_49796_(4, 0, 6, 10, 1, 10),
                        this.m_49796_(4, 1, 6, 9, 6, 10),
                        this.m_49796_(10.5, 2, 5, 11.5, 3, 6),
                        this.m_49796_(10.5, 2, 10, 11.5, 3, 11)
                );
            }
            // Each WEST box is a NORTH box with the same swap, so NORTH (6, 0, 4, 10, 4, 6)
            // becomes (4, 0, 6, 6, 4, 10).
            case WEST -> {
                shape = Shapes.m_83124_(
                        this.m_49796_(4, 4, 8.5, 5, 7, 9.5),
                        this.m_49796_(4, 4, 6.5, 5, 7, 7.5),
                        this.m_49796_(4, 0, 6, 6, 4, 10),
                        this.m_49796_(6, 0, 6, 12, 1, 10),
                        this.m_49796_(7, 1, 6, 12, 6, 10),
                        this.m_49796_(4.5, 2, 10, 5.5, 3, 11),
                        this.m_49796_(4.5, 2, 5, 5.5, 3, 6)
                );
            }
        }

        // Every path through the switch assigns shape, since default catches any unlisted FACING,
        // so null is never returned.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here because the constructor, placement, rotation and
        // fluid methods all read or set them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the context position is exactly f_76193_; any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is not copied from the context direction directly but from the value m_122424_
        // derives from it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as whatever rotation the mirror yields for the current FACING, so
        // it reuses the rotate path.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged block reports a f_76193_ fluid state built with false; otherwise the
        // inherited fluid state is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Runs only while waterlogged, using the delay that f_76193_ returns for this world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The returned state is whatever the superclass gives; this override adds only the fluid
        // call above.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned untouched; the fallback below is an immutable
        // one-item list, so callers should not add to the result.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fall back to dropping the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Present only in the client distribution, so it must be called from client-side setup alone.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts exactly one render type, m_110463_, and rejects every other.
        ItemBlockRenderTypes.setRenderLayer(
                (Block) OtakuWorldModBlocks.DEN_DEN_MUSHI_8.get(),
                renderType -> renderType == RenderType.m_110463_()
        );
    }
}
