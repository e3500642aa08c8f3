/*
 * Defines a signboard block that faces one of the four horizontal directions and can hold water.
 * Placement picks a facing and a water flag, rotation and mirroring change only the facing, and
 * both properties feed the outline and fluid answers. The outline is five boxes per facing, and
 * every fluid method keys off WATERLOGGED. Breaking needs a held TieredItem, and the block drops
 * itself when the parent loot list comes back empty. A static client-only hook sets the render
 * layer and has to be called apart from the constructor.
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

public class Signboard8Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Signboard8Block() {
        // The last setting takes a lambda that answers false for every state, reader and position.
        super(Properties
                .m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.3f, 1.5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // Default is NORTH and dry; placement overrides both, so this only shows where a state is
        // made without a placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Taken from the state's own fluid state, so a waterlogged copy and a dry copy can answer
        // differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Shapes depend only on the facing axis: WEST repeats EAST's five boxes and the default
        // branch repeats NORTH's, each listed in another order.
        VoxelShape shape;

        switch (state.m_61143_(FACING)) {
            // Two posts at x 0.5–2.5 and 13.5–15.5 rise from y 5 to 18, a thin panel (x 2.5–13.5,
            // y 8–16, z 7.5–8.5) spans them, and two feet (x 0–3 and 13–16) reach y 5, all around
            // z 8.
            case NORTH:
                shape = Shapes.m_83124_(
                        this.m_49796_(0.5, 5, 7, 2.5, 18, 9),
                        this.m_49796_(13.5, 5, 7, 15.5, 18, 9),
                        this.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
                        this.m_49796_(0, 0, 6.5, 3, 5, 9.5),
                        this.m_49796_(13, 0, 6.5, 16, 5, 9.5)
                );
                break;
            case EAST:
                // Swaps x and z of the NORTH boxes, e.g. post (0.5,5,7,2.5,18,9) becomes
                // (7,5,0.5,9,18,2.5), so the board runs along z.
                shape = Shapes.m_83124_(
                        this.m_49796_(7, 5, 0.5, 9, 18, 2.5),
                        this.m_49796_(7, 5, 13.5, 9, 18, 15.5),
                        this.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
                        this.m_49796_(6.5, 0, 0, 9.5, 5, 3),
                        this.m_49796_(6.5, 0, 13, 9.5, 5, 16)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                        this.m_49796_(7, 5, 13.5, 9, 18, 15.5),
                        this.m_49796_(7, 5, 0.5, 9, 18, 2.5),
                        this.m_49796_(7.5, 8, 2.5, 8.5, 16, 13.5),
                        this.m_49796_(6.5, 0, 13, 9.5, 5, 16),
                        this.m_49796_(6.5, 0, 0, 9.5, 5, 3)
                );
                break;
            default:
                shape = Shapes.m_83124_(
                        this.m_49796_(13.5, 5, 7, 15.5, 18, 9),
                        this.m_49796_(0.5, 5, 7, 2.5, 18, 9),
                        this.m_49796_(2.5, 8, 7.5, 13.5, 16, 8.5),
                        this.m_49796_(13, 0, 6.5, 16, 5, 9.5),
                        this.m_49796_(0, 0, 6.5, 3, 5, 9.5)
                );
                break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, because the constructor and placement set them on
        // states built from this definition.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the context's m_8083_ position is Fluids.f_76193_, the same
        // fluid m_5888_ reports for a waterlogged state.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; WATERLOGGED carries over untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built with argument false; a dry one falls
        // back to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the fluid and its m_6718_ value for this world to the
        // world; the returned state is the parent's result in both cases.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A held item that is not a TieredItem, such as a block item, gives false; a TieredItem
        // passes when its tier's m_6604_ value is 0 or more.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            return item.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // A non-empty parent list is returned as is, so loot-table drops replace the fallback
        // entirely.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Fallback is exactly one item of this block, in a list from Collections.singletonList
        // that callers cannot modify.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * OnlyIn strips this from server builds, so it may only be invoked on the client; the
     * predicate accepts just RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SIGNBOARD_8.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
