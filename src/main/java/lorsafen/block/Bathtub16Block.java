/*
 * Describes a block that faces one of four horizontal directions, can be waterlogged, and has a
 * collision shape two block cells long. On placement it sets WATERLOGGED from the fluid at the
 * target position and sets FACING from the placement context; rotating or mirroring the block
 * changes FACING afterwards. The collision method picks one of four shapes, each made of nine
 * boxes, according to FACING. The fluid-state and neighbour-update methods both depend on
 * WATERLOGGED.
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

public class Bathtub16Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared horizontal-direction property, so the shape switch needs only EAST, WEST and NORTH
     * cases, with a default branch for SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Bathtub16Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // A new state faces NORTH and is dry until m_5573_ sets both properties when the block is
        // placed.
        m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer comes from the state's fluid state rather than being fixed, so a waterlogged
        // state and a dry state can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Coordinates run from 0 to 16 across the block's own cell. Every branch reaches 16 units
     * further on the side opposite FACING, so the tub covers its own cell and one neighbouring
     * cell.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case EAST: {
                // EAST spans x from -16 to 16, with a base slab at height 2 to 3, long walls 1
                // unit thick, end walls 4 units thick, and four 2 by 2 feet from height 0 to 2.
                shape = Shapes.m_83124_(m_49796_(-16, 2, 0, 16, 3, 16), new VoxelShape[] {
                        m_49796_(-16, 3, 0, 16, 10, 1), m_49796_(-16, 3, 15, 16, 10, 16), m_49796_(-16, 3, 1, -12, 10, 15), m_49796_(12, 3, 1, 16, 10, 15), m_49796_(13, 0, 1, 15, 2,
                                3),
                        m_49796_(13, 0, 13, 15, 2, 15), m_49796_(-15, 0, 1, -13, 2, 3), m_49796_(-15, 0, 13, -13, 2, 15) });
                break;
            }
            case WEST: {
                // WEST spans x from 0 to 32, reaching toward positive x, with end walls at x 0 to
                // 4 and x 28 to 32.
                shape = Shapes.m_83124_(m_49796_(0, 2, 0, 32, 3, 16), new VoxelShape[] {
                        m_49796_(0, 3, 15, 32, 10, 16), m_49796_(0, 3, 0, 32, 10, 1), m_49796_(28, 3, 1, 32, 10, 15), m_49796_(0, 3, 1, 4, 10, 15), m_49796_(1, 0, 13, 3, 2, 15),
                        m_49796_(1, 0, 1, 3, 2, 3), m_49796_(29, 0, 13, 31, 2, 15), m_49796_(29, 0, 1, 31, 2, 3) });
                break;
            }
            case NORTH: {
                // NORTH spans z from 0 to 32; for example, the foot at x 13 to 15, z 29 to 31 sits
                // in the corner of the far cell.
                shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 3, 32), new VoxelShape[] {
                        m_49796_(0, 3, 0, 1, 10, 32), m_49796_(15, 3, 0, 16, 10, 32), m_49796_(1, 3, 28, 15, 10, 32), m_49796_(1, 3, 0, 15, 10, 4), m_49796_(1, 0, 1, 3, 2, 3),
                        m_49796_(13, 0, 1, 15, 2, 3), m_49796_(1, 0, 29, 3, 2, 31), m_49796_(13, 0, 29, 15, 2, 31) });
                break;
            }
            default: {
                // SOUTH reaches this branch and spans z from -16 to 16.
                shape = Shapes.m_83124_(m_49796_(0, 2, -16, 16, 3, 16), new VoxelShape[] {
                        m_49796_(15, 3, -16, 16, 10, 16), m_49796_(0, 3, -16, 1, 10, 16), m_49796_(1, 3, -16, 15, 10, -12), m_49796_(1, 3, 12, 15, 10, 16), m_49796_(13, 0, 13, 15, 2,
                                15),
                        m_49796_(1, 0, 13, 3, 2, 15), m_49796_(13, 0, -15, 15, 2, -13), m_49796_(1, 0, -15, 3, 2, -13) });
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties are set elsewhere in this class, so both must be listed here.
        builder.m_61104_(new Property[] { FACING, WATERLOGGED });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid at the placement position is of type Fluids.f_76193_;
        // no fluid, or any other fluid, gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the context's direction after m_122424_, and the shape switch reads this
        // value later.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring derives a value from the current FACING and applies it to the whole state
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
    }

    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the Fluids.f_76193_ fluid state built with false; a dry
        // state reports the inherited result.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            // This runs on every neighbour change while the block is waterlogged, passing this
            // position, the fluid and the fluid's m_6718_ value for the world.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // Any TieredItem whose tier gives an m_6604_ value of 0 or more passes; for example, 0
            // gives true and -1 gives false. An empty hand or an item without a tier gives false.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // This line is reached only when the inherited drops are empty, so the block still drops
        // exactly one copy of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The BATHTUB_16 entry must be registered before this runs; the predicate accepts only the
        // RenderType returned by m_110457_.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_16.get(), renderType -> renderType == RenderType.m_110457_());
    }
}
