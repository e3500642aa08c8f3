/*
 * Defines a desk block that faces one of four horizontal directions, can hold water, owns a
 * DeskB4BlockEntity and opens a DeskGUI2Menu when used. The two state properties, FACING and
 * WATERLOGGED, are registered once and then drive the collision shape, placement, rotation,
 * mirroring and the fluid the block reports. The block entity at a position holds the shared
 * state: menu provider lookup, block events, contents dropped on removal and the number from
 * m_6782_ all fetch it from the level by position. A client-only static hook registers the block's
 * render layer.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraftforge.network.NetworkHooks;

import lorsafen.block.entity.DeskB4BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB4Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * Shared property instances; the constructor, m_5573_, m_6843_ and m_6943_ all set values for
     * them, which only works because m_7926_ registers both.
     */
    public final static DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public final static BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is FACING NORTH and WATERLOGGED false; m_5573_ replaces both values on
     * placement.
     */
    public DeskB4Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * The result is the m_76178_ check on the state's fluid, so it depends on the fluid that
     * m_5888_ reports for the WATERLOGGED value.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Every branch builds the same 16 by 1 by 16 top from height 15 to 16 and the same four 1 by 1
     * corner posts from 0 to 15, plus a shelf from 2 to 14 at height 11 to 12. The rails at
     * heights 9 to 15 and 3 to 4 cover only three sides, leaving the side opposite FACING open.
     * Example: NORTH puts rails at x 1 to 2, z 1 to 2 and x 14 to 15, so the south edge at z 14 to
     * 15 has none. SOUTH falls to the default branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = switch ((Direction)state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{this.m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), this.m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), this.m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), this.m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), this.m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), this.m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), this.m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), this.m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), this.m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), this.m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0)});
            case EAST -> Shapes.m_83124_(this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{this.m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), this.m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), this.m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), this.m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), this.m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), this.m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), this.m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), this.m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), this.m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), this.m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0)});
            case WEST -> Shapes.m_83124_(this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{this.m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), this.m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), this.m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), this.m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), this.m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), this.m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), this.m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), this.m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), this.m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), this.m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0)});
            default -> Shapes.m_83124_(this.m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), new VoxelShape[]{this.m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), this.m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), this.m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), this.m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), this.m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), this.m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), this.m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), this.m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), this.m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), this.m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), this.m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0)});
        };
        return shape;
    }

    /**
     * Must list every property the constructor and m_5573_ set, since setting a value for an
     * unregistered property fails.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{FACING, WATERLOGGED});
    }

    /**
     * WATERLOGGED is true only when the fluid already at the placement position has type
     * Fluids.f_76193_. FACING comes from the context's horizontal direction passed through
     * m_122424_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    /**
     * Mirroring is turned into a rotation for the current FACING, so it reuses the same path as
     * m_6843_.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    /**
     * A waterlogged state reports a Fluids.f_76193_ fluid state built with false; otherwise the
     * parent decides.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * While waterlogged, each neighbour update passes the water fluid to m_186469_ for this
     * position, with the value m_6718_ gives for this world. The new state is left to the parent.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if ((Boolean)state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Constant fire values for every face and position: flammability 2 and spread speed 1.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 2;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    /**
     * Only a TieredItem in the stack returned by m_150109_().m_36056_() can harvest, and only when
     * its tier's m_6604_ value is at least 0. Any other item gives false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        } else {
            return false;
        }
    }

    /**
     * Falls back to one item of this block when the parent's loot yields nothing. Example: an
     * empty loot list returns [1 x this block], and a non-empty list is returned unchanged.
     */
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * The parent's result is ignored and SUCCESS is returned on both sides, but a menu only opens
     * for a ServerPlayer. The anonymous provider builds the menu from the position alone and does
     * not use the block entity. The position is written into a fresh buffer for DeskGUI2Menu and
     * is also passed to NetworkHooks.openGui.
     */
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openGui(player, new MenuProvider() {
                public Component m_5446_() {
                    // Fixed title shown for the menu, whatever the block state or block entity
                    // holds.
                    return new TextComponent("Jungle Desk");
                }

                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * Yields the block entity only if it implements MenuProvider, and null when there is no block
     * entity or it does not. m_6227_ does not call this method.
     */
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        return (MenuProvider)(tileEntity instanceof MenuProvider menuProvider ? menuProvider : null);
    }

    /**
     * Creates the per-position block entity that m_6810_, m_8133_ and m_6782_ later fetch by
     * position.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DeskB4BlockEntity(pos, state);
    }

    /**
     * Block events are forwarded to the block entity; with no block entity at the position the
     * event is reported unhandled.
     */
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    /**
     * All of the work, including the parent call, happens only when the block type changes. A
     * state change within this block, such as a new FACING or WATERLOGGED value, skips it
     * entirely. The contents are dropped and m_46717_ is called before the parent call.
     */
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DeskB4BlockEntity) {
                DeskB4BlockEntity be = (DeskB4BlockEntity)blockEntity;
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }

            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    /**
     * Always true, so m_6782_ is consulted for this block.
     */
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * The value is derived from the block entity's contents through
     * AbstractContainerMenu.m_38938_. It is 0 when the entity at the position is missing or is not
     * a DeskB4BlockEntity.
     */
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DeskB4BlockEntity) {
            DeskB4BlockEntity be = (DeskB4BlockEntity)tileentity;
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }

    /**
     * Client-only and static, so it must be called on the client after
     * OtakuWorldModBlocks.DESK_B_4 is registered. The predicate accepts only
     * RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DESK_B_4.get(), (renderType) -> {
            return renderType == RenderType.m_110463_();
        });
    }
}
