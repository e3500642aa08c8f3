/*
 * Defines a placeable block whose state holds a horizontal FACING and a WATERLOGGED flag. Both are
 * set at placement and then read by the shape, fluid and neighbour-update methods. Placement takes
 * FACING from the placer's direction and WATERLOGGED from the fluid already at the spot, while
 * rotation and mirroring rework FACING only. A right-click passes the block's integer coordinates
 * to Tv5AlPresionarClickDerechoEnElBloqueProcedure and always reports success. If the loot table
 * yields nothing, the drop falls back to one item of the TV registry entry, and a client-only
 * helper gives TV_5 a single render type.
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
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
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
import lorsafen.procedures.Tv5AlPresionarClickDerechoEnElBloqueProcedure;

/**
 * Pairs SimpleWaterloggedBlock with its own WATERLOGGED property; m_5573_, m_5888_ and m_7417_
 * below keep that flag and the fluid Fluids.f_76193_ consistent with each other.
 */
public class Tv5Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Reuses the property object from HorizontalDirectionalBlock instead of creating one; m_5940_
     * switches on it, and m_6843_ and m_6943_ rewrite it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * The same shared property as in BlockStateProperties; when true, m_5888_ reports
     * Fluids.f_76193_ and m_7417_ schedules that fluid on each neighbour update.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Tv5Block() {
        // The lambda given to m_60924_ ignores all three of its arguments and returns false for
        // every state and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.3f, 1.0f)
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state has FACING NORTH and WATERLOGGED false; m_5573_ replaces both values
        // on the state it builds at placement.
        m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_((Property) FACING,
                Direction.NORTH)).m_61124_((Property) WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluidstate) {
        // Returns true for every state, position and fluid, so the answer never depends on
        // WATERLOGGED.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends only on the state passed in, through its m_60819_ result; the reader
        // and the position are ignored.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result is the constant 0 for every state and position, whatever FACING or
        // WATERLOGGED hold.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Built anew on each call from the current FACING alone; the world, the position and the
        // collision context play no part.
        VoxelShape shape;
        // Each case joins one flat base box with six more boxes. NORTH and the default case share
        // the base 4,0,5 to 12,1,11, while EAST and WEST use the same base with the first and
        // third coordinates swapped: 5,0,4 to 11,1,12.
        switch ((Direction) state.m_61143_((Property) FACING)) {
            case NORTH: {
                // Besides the base, NORTH has a small box from 7,1,8 to 9,3,10 and a full-width
                // panel spanning 0..16 by 3..13 at third coordinate 8..9. Four thin strips at 7..8
                // then form the top, the bottom and both sides.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 4.0, (double) 0.0, (double) 5.0, (double) 12.0,
                        (double) 1.0, (double) 11.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 7.0, (double) 1.0, (double) 8.0, (double) 9.0,
                                        (double) 3.0, (double) 10.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 8.0, (double) 16.0,
                                        (double) 13.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 7.0, (double) 16.0,
                                        (double) 4.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 12.0, (double) 7.0, (double) 16.0,
                                        (double) 13.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 15.0, (double) 4.0, (double) 7.0, (double) 16.0,
                                        (double) 12.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 4.0, (double) 7.0, (double) 1.0,
                                        (double) 12.0, (double) 8.0)
                        });
                break;
            }
            case EAST: {
                // EAST is NORTH with the first and third coordinates swapped and the first one
                // mirrored as 16 minus x. For example, NORTH's small box 7,1,8 to 9,3,10 becomes x
                // 16-10..16-8 = 6..8 and z 7..9, which is the box 6,1,7 to 8,3,9.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 5.0, (double) 0.0, (double) 4.0, (double) 11.0,
                        (double) 1.0, (double) 12.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 6.0, (double) 1.0, (double) 7.0, (double) 8.0,
                                        (double) 3.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 3.0, (double) 0.0, (double) 8.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 3.0, (double) 0.0, (double) 9.0,
                                        (double) 4.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 12.0, (double) 0.0, (double) 9.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 4.0, (double) 15.0, (double) 9.0,
                                        (double) 12.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 4.0, (double) 0.0, (double) 9.0,
                                        (double) 12.0, (double) 1.0)
                        });
                break;
            }
            case WEST: {
                // WEST mirrors EAST along the first coordinate and keeps the same base. The panel
                // moves from 7..8 to 8..9, the small box from 6..8 to 8..10, and the strips from
                // 8..9 to 7..8.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 5.0, (double) 0.0, (double) 4.0, (double) 11.0,
                        (double) 1.0, (double) 12.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 8.0, (double) 1.0, (double) 7.0, (double) 10.0,
                                        (double) 3.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 8.0, (double) 3.0, (double) 0.0, (double) 9.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 3.0, (double) 0.0, (double) 8.0,
                                        (double) 4.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 12.0, (double) 0.0, (double) 8.0,
                                        (double) 13.0, (double) 16.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 4.0, (double) 0.0, (double) 8.0,
                                        (double) 12.0, (double) 1.0),
                                (VoxelShape) m_49796_((double) 7.0, (double) 4.0, (double) 15.0, (double) 8.0,
                                        (double) 12.0, (double) 16.0)
                        });
                break;
            }
            default: {
                // Used for every direction other than NORTH, EAST and WEST. It mirrors NORTH along
                // the third coordinate, so the small box at 8..10 becomes 16-10..16-8 = 6..8 and
                // the panel moves from 8..9 to 7..8.
                shape = Shapes.m_83124_((VoxelShape) m_49796_((double) 4.0, (double) 0.0, (double) 5.0, (double) 12.0,
                        (double) 1.0, (double) 11.0), (VoxelShape[]) new VoxelShape[] {
                                (VoxelShape) m_49796_((double) 7.0, (double) 1.0, (double) 6.0, (double) 9.0,
                                        (double) 3.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 7.0, (double) 16.0,
                                        (double) 13.0, (double) 8.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 3.0, (double) 8.0, (double) 16.0,
                                        (double) 4.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 12.0, (double) 8.0, (double) 16.0,
                                        (double) 13.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 0.0, (double) 4.0, (double) 8.0, (double) 1.0,
                                        (double) 12.0, (double) 9.0),
                                (VoxelShape) m_49796_((double) 15.0, (double) 4.0, (double) 8.0, (double) 16.0,
                                        (double) 12.0, (double) 9.0)
                        });
                break;
            }
        }
        // Every branch, default included, assigns shape before its break, so no direction leaves
        // it unset.
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be listed here for the m_61124_ and m_61143_ calls elsewhere in the
        // class to accept them; any new state property needs an entry here too.
        builder.m_61104_(new Property[] { FACING, WATERLOGGED });
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid type at the placement position is Fluids.f_76193_ itself; any
        // other fluid, or none at all, places the block with WATERLOGGED false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING becomes m_122424_ of the context's m_8125_ direction rather than that direction
        // itself, and WATERLOGGED takes the flag computed above.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_((Property) FACING,
                context.m_8125_().m_122424_())).m_61124_((Property) WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, to the Direction that the Rotation returns for the current
        // one; WATERLOGGED carries over as it was.
        return (BlockState) state.m_61124_((Property) FACING,
                rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirrored state comes from the current FACING alone: the Mirror turns it into a value
        // through m_54846_, and the state applies that value with m_60717_.
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the same fluid that m_5573_ tests for, using its m_76068_
        // result called with false; a dry state returns the parent's answer.
        return (Boolean) state.m_61143_((Property) WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states schedule anything here. The call passes the position,
        // Fluids.f_76193_ and a value from that fluid's m_6718_ for this world.
        if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The method itself does not change FACING or WATERLOGGED; the returned state is whatever
        // the parent gives back.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot-table drops take precedence, and the fallback below is used only when this list is
        // empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is an immutable one-element list holding one item of the block from
        // OtakuWorldModBlocks.TV, not TV_5, so an empty loot result here yields the TV entry's
        // item.
        return Collections.singletonList(new ItemStack((ItemLike) OtakuWorldModBlocks.TV.get()));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
            InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded, and the procedure runs no matter what the parent
        // returned.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only the integer block coordinates reach the procedure; the player, the hand and the hit
        // details are not passed on.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The procedure receives the Level as given, on whichever side this method is called,
        // together with the three coordinates.
        Tv5AlPresionarClickDerechoEnElBloqueProcedure.execute(world, x, y, z);
        // SUCCESS is returned for every click, even when neither the parent nor the procedure did
        // anything.
        return InteractionResult.SUCCESS;
    }

    /**
     * Marked for the client distribution only, so it must be called from client-side setup code.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Reads the block from OtakuWorldModBlocks.TV_5 when called instead of using an instance
        // of this class. The predicate accepts exactly one render type, the one returned by
        // RenderType.m_110463_().
        ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.TV_5.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}
