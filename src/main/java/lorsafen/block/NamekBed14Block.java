/*
 * Defines a bed-like decorative block that faces one of four horizontal directions, can hold
 * water, and starts a repeating one-tick update loop once placed. Placement picks the facing and
 * the water flag, and the collision shape is built from that facing. Rotation and mirroring
 * rewrite only the facing. Each scheduled tick runs BedTickProcedure and schedules the next, and a
 * click runs BedClickDerechoProcedure with the block position and player. Drops fall back to one
 * copy of the block when the loot table yields nothing.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
import lorsafen.procedures.BedClickDerechoProcedure;
import lorsafen.procedures.BedTickProcedure;

public class NamekBed14Block extends Block implements SimpleWaterloggedBlock {
    /**
     * The facing is one of the four horizontal directions, so the switch in m_5940_ only ever sees
     * NORTH, EAST, WEST or SOUTH.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public NamekBed14Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 4f)
                        .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state must set both properties added in m_7926_; it starts facing NORTH and
        // not holding water.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returning true unconditionally lets surrounding fluid be drawn against this block whatever
     * its state.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockstate , BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case unions one larger base box with a nested union of fifteen detail boxes, given
        // in sixteenths of a block. Coordinates run past 0..16, so the shape covers two block
        // spaces. For NORTH, z runs from -16 (middle lower pillar) to 16 (left small base),
        // reaching a full block north of the block's own position.
        final Direction direction = blockstate.m_61143_(FACING);
        VoxelShape shape;
        switch (direction) {
            case NORTH:
                shape = Shapes.m_83124_(
                        Block.m_49796_(1, 0, -8, 15, 4, 12), // Base frontal
                        Shapes.m_83124_(
                            Block.m_49796_(3, 10, 12, 13, 12, 13), // Espaldera izquierda
                            Block.m_49796_(2, 7, 12, 14, 10, 15), // Base de espaldera izquierda
                            Block.m_49796_(1, 0, 12, 15, 7, 16), // Base menor izquierda
                            Block.m_49796_(3, 10, -9, 13, 12, -8), // Espaldera derecha
                            Block.m_49796_(2, 7, -11, 14, 10, -8), // Base de espaldera derecha
                            Block.m_49796_(1, 0, -12, 15, 7, -8), // Base menor derecha
                            Block.m_49796_(6.5, 7.5, -12, 9.5, 10.5, -9), // Pilar medio superior
                            Block.m_49796_(7, 8, -15, 9, 10, -12), // Pilar medio intermedio
                            Block.m_49796_(7, 0, -16, 9, 8, -14), // Pilar medio inferior
                            Block.m_49796_(1, 4, 3, 2, 5, 12), // Borde izquierdo cama
                            Block.m_49796_(14, 4, 3, 15, 5, 12), // Borde derecho cama
                            Block.m_49796_(14, 4, -3, 15, 6, 3), // Borde superior cama
                            Block.m_49796_(1, 4, -3, 2, 6, 3), // Borde izquierdo inferior cama
                            Block.m_49796_(1, 4, -8, 2, 7, -3), // Soporte izquierdo cama
                            Block.m_49796_(14, 4, -8, 15, 7, -3) // Soporte derecho cama
                        )
                );
                break;
            // EAST is the NORTH layout turned a quarter turn: a NORTH box spanning z from -8 to 12
            // becomes x from 4 to 24 (16 minus each z), and NORTH's x range becomes the z range.
            case EAST:
                shape = Shapes.m_83124_(
                        Block.m_49796_(4, 0, 1, 24, 4, 15), // Base frontal
                        Shapes.m_83124_(
                            Block.m_49796_(3, 10, 3, 4, 12, 13), // Espaldera izquierda
                            Block.m_49796_(1, 7, 2, 4, 10, 14), // Base de espaldera izquierda
                            Block.m_49796_(0, 0, 1, 4, 7, 15), // Base menor izquierda
                            Block.m_49796_(24, 10, 3, 25, 12, 13), // Espaldera derecha
                            Block.m_49796_(24, 7, 2, 27, 10, 14), // Base de espaldera derecha
                            Block.m_49796_(24, 0, 1, 28, 7, 15), // Base menor derecha
                            Block.m_49796_(25, 7.5, 6.5, 28, 10.5, 9.5), // Pilar medio superior
                            Block.m_49796_(28, 8, 7, 31, 10, 9), // Pilar medio intermedio
                            Block.m_49796_(30, 0, 7, 32, 8, 9), // Pilar medio inferior
                            Block.m_49796_(4, 4, 1, 13, 5, 2), // Borde izquierdo cama
                            Block.m_49796_(4, 4, 14, 13, 5, 15), // Borde derecho cama
                            Block.m_49796_(13, 4, 14, 19, 6, 15), // Borde superior cama
                            Block.m_49796_(13, 4, 1, 19, 6, 2), // Borde izquierdo inferior cama
                            Block.m_49796_(19, 4, 1, 24, 7, 2), // Soporte izquierdo cama
                            Block.m_49796_(19, 4, 14, 24, 7, 15) // Soporte derecho cama
                        )
                );
                break;
            // WEST mirrors EAST across x = 8, so the bed reaches from x = -16 up to 16 into the
            // block to the west.
            case WEST:
                shape = Shapes.m_83124_(
                        Block.m_49796_(-8, 0, 1, 12, 4, 15), // Base frontal
                        Shapes.m_83124_(
                            Block.m_49796_(12, 10, 3, 13, 12, 13), // Espaldera izquierda
                            Block.m_49796_(12, 7, 2, 15, 10, 14), // Base de espaldera izquierda
                            Block.m_49796_(12, 0, 1, 16, 7, 15), // Base menor izquierda
                            Block.m_49796_(-9, 10, 3, -8, 12, 13), // Espaldera derecha
                            Block.m_49796_(-11, 7, 2, -8, 10, 14), // Base de espaldera derecha
                            Block.m_49796_(-12, 0, 1, -8, 7, 15), // Base menor derecha
                            Block.m_49796_(-12, 7.5, 6.5, -9, 10.5, 9.5), // Pilar medio superior
                            Block.m_49796_(-15, 8, 7, -12, 10, 9), // Pilar medio intermedio
                            Block.m_49796_(-16, 0, 7, -14, 8, 9), // Pilar medio inferior
                            Block.m_49796_(3, 4, 14, 12, 5, 15), // Borde izquierdo cama
                            Block.m_49796_(3, 4, 1, 12, 5, 2), // Borde derecho cama
                            Block.m_49796_(-3, 4, 1, 3, 6, 2), // Borde superior cama
                            Block.m_49796_(-3, 4, 14, 3, 6, 15), // Borde izquierdo inferior cama
                            Block.m_49796_(-8, 4, 14, -3, 7, 15), // Soporte izquierdo cama
                            Block.m_49796_(-8, 4, 1, -3, 7, 2) // Soporte derecho cama
                        )
                );
                break;
            // Since the facing is always horizontal, only SOUTH reaches this branch. It mirrors
            // NORTH in z (z becomes 16 - z), so the base moves from -8..12 to 4..24.
            default: // SOUTH
                shape = Shapes.m_83124_(
                        Block.m_49796_(1, 0, 4, 15, 4, 24), // Base frontal
                        Shapes.m_83124_(
                            Block.m_49796_(3, 10, 3, 13, 12, 4), // Espaldera izquierda
                            Block.m_49796_(2, 7, 1, 14, 10, 4), // Base de espaldera izquierda
                            Block.m_49796_(1, 0, 0, 15, 7, 4), // Base menor izquierda
                            Block.m_49796_(3, 10, 24, 13, 12, 25), // Espaldera derecha
                            Block.m_49796_(2, 7, 24, 14, 10, 27), // Base de espaldera derecha
                            Block.m_49796_(1, 0, 24, 15, 7, 28), // Base menor derecha
                            Block.m_49796_(6.5, 7.5, 25, 9.5, 10.5, 28), // Pilar medio superior
                            Block.m_49796_(7, 8, 28, 9, 10, 31), // Pilar medio intermedio
                            Block.m_49796_(7, 0, 30, 9, 8, 32), // Pilar medio inferior
                            Block.m_49796_(14, 4, 4, 15, 5, 13), // Borde izquierdo cama
                            Block.m_49796_(1, 4, 4, 2, 5, 13), // Borde derecho cama
                            Block.m_49796_(1, 4, 13, 2, 6, 19), // Borde superior cama
                            Block.m_49796_(14, 4, 13, 15, 6, 19), // Borde izquierdo inferior cama
                            Block.m_49796_(14, 4, 19, 15, 7, 24), // Soporte izquierdo cama
                            Block.m_49796_(1, 4, 19, 2, 7, 24) // Soporte derecho cama
                        )
                );
                break;
        }
        return shape;
    }

    /**
     * These two properties must match the ones set in the constructor's default state and in
     * m_5573_, or setting them would fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_( FACING, WATERLOGGED);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The block starts waterlogged only when the fluid at the placement position is the same
        // fluid this block reports while waterlogged.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The facing is the opposite (m_122424_) of the direction the context reports.
        return m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only the facing changes; the water flag is carried over untouched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing and applied through the
        // state, so mirroring also ends up changing only the facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged bed reports a still source of that fluid, which is what lets it hold water
        // without a separate fluid block.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // When a neighbour changes, a fluid tick is scheduled at the fluid's own delay so that
        // water inside the bed can still spread to the changed neighbour.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Harvesting depends only on the player's selected inventory stack. It must hold a
        // TieredItem whose tier value is 0 or more. An empty hand or any other item gives false.
        if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state , LootContext.Builder builder) {
        // The loot-table result is returned unchanged whenever it has at least one stack. Only an
        // empty result is replaced by a single item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6807_(BlockState blockstate , Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate , world, pos, oldState, moving);
        // Placing the block schedules its first tick one game tick later. Without this the tick
        // loop in m_7458_ would never start.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public void m_7458_(BlockState blockstate , ServerLevel world, BlockPos pos, Random random) {
        super.m_7458_(blockstate , world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure receives only the level, not this position, so every bed runs the same
        // level-wide step.
        BedTickProcedure.execute(world);
        // Rescheduling here keeps the loop going: the block ticks once per game tick for as long
        // as it stays in place.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate , Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate , world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        // The click is passed on with integer block coordinates and the player. Whatever the
        // procedure does, the method then reports SUCCESS.
        BedClickDerechoProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.NAMEK_BED_14.get(), renderType -> renderType == RenderType.m_110457_());
    }


}
